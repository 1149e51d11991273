// Stand-in name for kotlin.collections.ArraysKt.fill (with null).
package p5;

import java.util.Arrays;

public final class j_2 {
    public static void b0(Object[] array) {
        Arrays.fill(array, null);
    }
}
