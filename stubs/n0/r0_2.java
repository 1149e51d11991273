// Headless Compose stand-in name for the type of Compose's Composer.Empty.
package n0;

public interface r0_2 {
}
