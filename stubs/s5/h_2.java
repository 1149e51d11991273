// Stand-in name for kotlin.coroutines.CoroutineContext under R8's member names: s = get,
// D = minusKey, y = plus (an element of the added context replaces one with the same key).
package s5;

public interface h_2 {
    f_2 s(g_2 key);

    h_2 D(g_2 key);

    default h_2 y(h_2 context) {
        if (context instanceof b_2) {
            return y(((b_2) context).left).y(((b_2) context).element);
        }
        if (!(context instanceof f_2)) {
            return this;
        }
        h_2 rest = D(((f_2) context).getKey());
        return rest == i_2.d ? context : new b_2((f_2) context, rest);
    }
}
