// Headless Compose stand-in name for the Compose set-composite-key-hash block.
package compat;

public final class KeyHashHelper {
    public static void updateKeyHash(int hash, standin.compose.HeadlessComposer composer, int value, Object setter) {
        standin.compose.HeadlessComposer.setKeyHash(hash, composer, value, setter);
    }
}
