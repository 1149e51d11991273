// Stand-in name for kotlin.coroutines.AbstractCoroutineContextElement: an element under a fixed key (d).
package s5;

public abstract class a_2 implements f_2 {
    public final g_2 d;

    public a_2(g_2 key) {
        this.d = key;
    }

    @Override
    public g_2 getKey() {
        return d;
    }
}
