// Headless Compose stand-in name for Compose's SaverScope.
package w0;

public interface b_2 {
}
