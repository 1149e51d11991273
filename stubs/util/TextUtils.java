// Stand-in name for kotlin.text.StringsKt; hands on to the real one.
package util;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
