// Headless Compose stand-in name for Compose's SnapshotStateMap (the form values; x0.t_2 is the one class).
package app.booking.ui;

@SuppressWarnings("rawtypes")
public interface FilterList extends java.util.Map {
}
