// Headless Compose stand-in: the one MeasurePolicy class behind every policy name; it only names
// the layout (Column, Row, Box), as nothing is measured.
package standin.compose;

public final class LayoutPolicy implements t.v_2, t.s0_2, androidx.compose.ui.layout.MeasurePolicy {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");

    private final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
