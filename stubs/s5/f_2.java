// Stand-in name for kotlin.coroutines.CoroutineContext.Element: a context of one entry.
package s5;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 s(g_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 D(g_2 key) {
        return getKey() == key ? i_2.d : this;
    }
}
