// Headless Compose stand-in name for androidx.compose.foundation.shape.RoundedCornerShape: the one shape
// class, a plain named value.
package a0;

public class d_2 implements g1.q0_2, shape.CornerShape, shape.RoundedShape, shapes.BoxShape {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
