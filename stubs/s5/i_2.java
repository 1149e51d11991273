// Stand-in name for kotlin.coroutines.EmptyCoroutineContext.
package s5;

/**
 * toString keeps Object's default, unlike Kotlin's EmptyCoroutineContext.
 */
public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    @Override
    public f_2 s(g_2 key) {
        return null;
    }

    @Override
    public h_2 D(g_2 key) {
        return this;
    }

    @Override
    public h_2 y(h_2 context) {
        return context;
    }
}
