// Headless Compose stand-in name for ComposeUiNode.Companion (b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package y1;

public final class i_2 {
    public static final n_2 b = n_2.CONSTRUCTOR;
    public static final h_2 c = h_2.SET_MODIFIER;
    public static final h_2 d = h_2.SET_LOCALS;
    public static final h_2 e = h_2.SET_MEASURE_POLICY;
    public static final h_2 f = h_2.SET_COMPOSITE_KEY_HASH;
}
