// Stand-in for an R8 outline of Kotlin string templates: "$prefix$value$suffix".
package format;

public final class Formats {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
