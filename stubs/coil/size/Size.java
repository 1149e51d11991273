// Stand-in for Coil's Size (an image's target size).
package coil.size;

public final class Size {
}
