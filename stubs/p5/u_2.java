// Stand-in name for kotlin.collections.MapsKt; hands on to the real one.
package p5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static Map W(o5.h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }

    public static LinkedHashMap X(Map first, Map second) {
        return (LinkedHashMap) MapsKt.plus(first, second);
    }

    public static Map b0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map c0(Map map) {
        return MapsKt.toMap(map);
    }
}
