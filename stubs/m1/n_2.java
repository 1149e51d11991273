// Headless Compose stand-in name for PathNode.LineTo.
package m1;

public class n_2 extends k_2 {
    public n_2(float x, float y) {
    }
}
