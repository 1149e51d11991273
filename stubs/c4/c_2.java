// Stand-in name for Coil's ComponentRegistry.
package c4;

public final class c_2 {
}
