// Headless Compose stand-in name for ComposeUiNode.Companion (constructor and setters).
package node;

import y1.h_2;
import y1.n_2;

/**
 * Several alias names share each value, where ComposeUiNode.Companion has one property per setter.
 */
public final class NodeSetters {
    public static final n_2 CONSTRUCTOR = n_2.CONSTRUCTOR;
    public static final n_2 constructor = n_2.CONSTRUCTOR;
    public static final n_2 factory = n_2.CONSTRUCTOR;
    public static final h_2 SET_MODIFIER = h_2.SET_MODIFIER;
    public static final h_2 setModifier = h_2.SET_MODIFIER;
    public static final h_2 SET_LOCALS = h_2.SET_LOCALS;
    public static final h_2 setLocalMap = h_2.SET_LOCALS;
    public static final h_2 SET_MEASURE_POLICY = h_2.SET_MEASURE_POLICY;
    public static final h_2 setMeasurePolicy = h_2.SET_MEASURE_POLICY;
    public static final h_2 SET_COMPOSITE_KEY_HASH = h_2.SET_COMPOSITE_KEY_HASH;
    public static final h_2 setCompositeKeyHash = h_2.SET_COMPOSITE_KEY_HASH;
    public static final h_2 setKeyHash = h_2.SET_COMPOSITE_KEY_HASH;
}
