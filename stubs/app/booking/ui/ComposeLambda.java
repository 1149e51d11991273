// Headless Compose stand-in name for Compose's ComposableLambdaImpl.
package app.booking.ui;

public class ComposeLambda extends v0.a_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
