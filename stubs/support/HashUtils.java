// Stand-in for an R8 outline of data-class hashCode steps.
package support;

public final class HashUtils {
    public static int mix(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
