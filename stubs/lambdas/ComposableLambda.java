// Headless Compose stand-in name for Compose's ComposableLambda (v0.a_2 is the class).
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
