// Headless Compose stand-in name for Compose's Composer (an interface of n0.p_2).
package app.booking.ui;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(Object local);

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean node);
}
