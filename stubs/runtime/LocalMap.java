// Headless Compose stand-in for Compose's CompositionLocalMap: the locals provided at a point, as a
// chain (the nearest provider first); the one class for every map name.
package runtime;

public final class LocalMap implements LocalValueMap, n0.h1_2, androidx.compose.runtime.CompositionLocalMap {
    public final LocalMap parent;
    public final Object local;
    public final Object value;

    public LocalMap(LocalMap parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }
}
