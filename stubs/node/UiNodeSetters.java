// Headless Compose stand-in name for ComposeUiNode.Companion (constructor and setters).
package node;

import y1.h_2;
import y1.n_2;

public final class UiNodeSetters {
    public static final n_2 constructor = n_2.CONSTRUCTOR;
    public static final h_2 setModifier = h_2.SET_MODIFIER;
    public static final h_2 setLocals = h_2.SET_LOCALS;
    public static final h_2 setMeasurePolicy = h_2.SET_MEASURE_POLICY;
    public static final h_2 setKeyHash = h_2.SET_COMPOSITE_KEY_HASH;
}
