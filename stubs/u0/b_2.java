// Headless Compose stand-in name for Compose's persistent collections' EndOfChain marker.
package u0;

public final class b_2 {
    public static final Object a = new Object();
}
