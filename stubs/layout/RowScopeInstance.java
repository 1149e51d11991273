// Headless Compose stand-in name for androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public final class RowScopeInstance {
    public static final t.t0_2 INSTANCE = t.t0_2.a;

    public static standin.compose.ModifierChain weight(Object scope, Object modifier, float weight) {
        return t.t0_2.a(scope, modifier, weight);
    }
}
