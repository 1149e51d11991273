// Headless Compose stand-in name for Compose's TextDelegate (b style, g density, h font resolver) and computeSizeForDefaultText (nothing is measured headless).
package b0;

public class u1_2 {
    public Object b;
    public Object g;
    public Object h;

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): no text is laid out, so the size is 0 × 0. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
