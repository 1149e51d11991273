// Stand-in name for kotlin.text.StringsKt; hands on to the real one.
package h6;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean Y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String r0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence s0(String text) {
        return StringsKt.trim(text);
    }
}
