// Headless Compose stand-in name for Compose's rememberComposableLambda.
package lambdas;

/**
 * Builds a new lambda on each call, where real Compose remembers it.
 */
public final class ComposableLambdas {
    public static v0.a_2 composable(int key, Object block, Object composer) {
        return new v0.a_2(key, block, true);
    }

    public static v0.a_2 composableLambda(int key, Object block, Object composer) {
        return new v0.a_2(key, block, true);
    }

    public static v0.a_2 remember(int key, Object block, Object composer) {
        return new v0.a_2(key, block, true);
    }

    public static v0.a_2 rememberContent(int key, Object block, Object composer) {
        return new v0.a_2(key, block, true);
    }
}
