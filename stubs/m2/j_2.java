// Headless Compose stand-in name for androidx.compose.ui.text.font.FontWeight: a plain value.
package m2;

public class j_2 implements text.FontWeights {
    public static final j_2 f = new j_2(400);
    public static final j_2 i = new j_2(600);
    public static final j_2 j = new j_2(700);

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
