// Headless Compose stand-in name for androidx.compose.ui.graphics.vector.PathNode; c is Close.
package m1;

public class k_2 {
    public static final k_2 c = new k_2();
}
