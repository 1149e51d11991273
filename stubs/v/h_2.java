// Headless Compose stand-in name for Compose's LazyGridScope implementation.
package v;

public class h_2 {
    public final standin.compose.LazyIntervals d = new standin.compose.LazyIntervals();
}
