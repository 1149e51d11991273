// Stand-in name for Coil's EventListener.
package c4;

public interface d_2 {
}
