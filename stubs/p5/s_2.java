// Stand-in name for kotlin.collections.EmptyMap; hands on to the real empty map.
package p5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map d = MapsKt.emptyMap();
}
