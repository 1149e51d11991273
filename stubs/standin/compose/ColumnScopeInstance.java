// Headless Compose stand-in: the scope of Column (and menu) content.
package standin.compose;

public final class ColumnScopeInstance implements t.w_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
