// Headless Compose stand-in name for ComposeUiNode (c = its Companion).
package y1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
