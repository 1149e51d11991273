// Headless Compose stand-in name for Compose's rememberComposableLambda.
package lambdas;

public final class ComposableLambdaFactory {
    public static v0.a_2 create(int key, Object block, Object composer) {
        return new v0.a_2(key, block, true);
    }
}
