// Headless Compose stand-in name for material3 WindowSizeClass.
package m0;

public interface b_2 {
}
