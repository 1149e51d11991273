// Stand-in name for androidx.core's WindowInsetsCompat class initialiser (a is read to load it).
package i3;

public final class s_2 {
    public static final int a = 0;
}
