// Headless Compose stand-in name for a pointer position of a drag.
package q;

public interface e_2 {
}
