// Headless Compose stand-in name for androidx.compose.foundation.text.KeyboardOptions: a plain value (the
// console types text directly).
package b0;

public final class h1_2 {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType, $default) */
    public h1_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
