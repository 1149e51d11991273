// Stand-in name for an R8-merged class: a data-class hashCode outline (mix) and the Compose
// set-composite-key-hash block.
package support;

public final class HashUtils {
    public static int mix(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void setCompositeKeyHash(int hash, standin.compose.HeadlessComposer composer, int value, Object setter) {
        standin.compose.HeadlessComposer.setKeyHash(hash, composer, value, setter);
    }
}
