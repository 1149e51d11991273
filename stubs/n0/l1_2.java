// Headless Compose stand-in name for Compose's RecomposeScopeImpl: the scope class made; d is its
// restart block (unused, as the whole content is composed again).
package n0;

public final class l1_2 extends runtime.RecomposeScope {
    public Object d;
}
