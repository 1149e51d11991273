// Stand-in for Compose's ComposableLambdaImpl (headless Compose stand-in): a keyed composable block.
package v0;

public class a_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
