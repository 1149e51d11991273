// Stand-in name for kotlin.text.StringsKt.startsWith; hands on to the real one.
package h6;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean P(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
