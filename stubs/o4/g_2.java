// Stand-in name for Coil's Size (an image's target size).
package o4;

public final class g_2 {
}
