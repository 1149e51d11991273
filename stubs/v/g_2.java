// Headless Compose stand-in name for Compose's LazyGridScope defaults (the default span).
package v;

public final class g_2 {
    /** the default span: one cell */
    public static final Object f = "span 1";
}
