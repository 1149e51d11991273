// Headless Compose stand-in name for Compose's SnapshotStateMap (mutableStateMapOf).
package x0;

@SuppressWarnings("rawtypes")
public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap {
}
