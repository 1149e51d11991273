// Headless Compose stand-in name for Compose's rememberComposableLambda.
package v0;

public final class b_2 {
    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
