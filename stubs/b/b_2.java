// Stand-in name for an R8-merged class: outlines of data-class hashCode steps and string
// concatenation, and the Compose set-composite-key-hash block (p).
package b;

public final class b_2 {
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    public static void p(int hash, standin.compose.HeadlessComposer composer, int value, Object setter) {
        standin.compose.HeadlessComposer.setKeyHash(hash, composer, value, setter);
    }
}
