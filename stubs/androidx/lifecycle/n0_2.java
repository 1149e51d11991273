// Stand-in name for androidx.collection's LruCache lock (kind 13): a plain lock object.
package androidx.lifecycle;

public final class n0_2 {
    public n0_2(int kind) {
    }
}
