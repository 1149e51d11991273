// Stand-in name for androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
