// Stand-in name for an R8-merged class; here only the Compose set-composite-key-hash block (p).
package b;

public final class b_2 {
    public static void p(int hash, standin.compose.HeadlessComposer composer, int value, Object setter) {
        standin.compose.HeadlessComposer.setKeyHash(hash, composer, value, setter);
    }
}
