// Headless Compose stand-in name for PaddingValues(start, top, end, bottom).
package layout;

public class Paddings extends t.n0_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
