// Stand-in name for kotlin.jvm.internal.Intrinsics; hands on to the real one.
package lang;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
