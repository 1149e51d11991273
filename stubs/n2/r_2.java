// Headless Compose stand-in name for Compose's OffsetMapping (b = originalToTransformed).
package n2;

public interface r_2 {
    int b(int offset);
}
