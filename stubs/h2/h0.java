// Headless Compose stand-in name for Compose's TextRange (packed start and end).
package h2;

public final class h0 {
    /** getMax */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
