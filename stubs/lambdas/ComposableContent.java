// Headless Compose stand-in name for Compose's ComposableLambda (v0.a_2 is the class).
package lambdas;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
