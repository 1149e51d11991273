// Headless Compose stand-in name for androidx.compose.ui.layout.ContentScale.Companion.
package scale;

public final class ContentScales {
    public static final w1.j_2 crop = w1.i_2.a;
}
