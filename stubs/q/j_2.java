// Headless Compose stand-in name for a Compose draggable node (G0 = its start position for a pointer position).
package q;

public class j_2 {
    public static Object G0(j_2 node, e_2 position) {
        return position;
    }
}
