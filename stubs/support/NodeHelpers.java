// Headless Compose stand-in name for the Compose set-composite-key-hash block.
package support;

public final class NodeHelpers {
    public static void updateCompositeKeyHash(int hash, standin.compose.HeadlessComposer composer, int value, Object setter) {
        standin.compose.HeadlessComposer.setKeyHash(hash, composer, value, setter);
    }
}
