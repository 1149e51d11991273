// Headless Compose stand-in name for ComposeUiNode (COMPANION and companion: its Companion).
package node;

public final class UiNode {
    public static final y1.j_2 COMPANION = y1.j_2.c;
    public static final y1.j_2 companion = y1.j_2.c;
}
