// Stand-in name for kotlin.collections.CollectionsKt.joinToString; hands on to the real one.
package p5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** Null prefix and postfix take their defaults (empty); the mask adds nothing beyond that. */
    public static String Z(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(element) */
    public static java.util.List d0(java.util.Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }
}
