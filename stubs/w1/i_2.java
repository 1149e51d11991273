// Headless Compose stand-in name for androidx.compose.ui.layout.ContentScale.Companion.
package w1;

public final class i_2 {
    public static final j_2 a = new j_2("Crop");
}
