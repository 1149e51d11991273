// Headless Compose stand-in name for PaddingValues(start, top, end, bottom): a plain value.
package t;

public class n0_2 implements m0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
