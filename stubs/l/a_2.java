// Stand-in name for androidx.collection's throwIllegalArgumentException.
package l;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
