// Stand-in name for kotlin.collections.MapsKt (mapCapacity); hands on to the real one.
package app.booking.ui;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
