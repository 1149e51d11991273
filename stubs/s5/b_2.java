// Stand-in name for kotlin.coroutines.CombinedContext: an element over the rest of a context.
package s5;

/**
 * Equality here is identity, unlike Kotlin's CombinedContext, which compares the elements it
 * holds.
 */
public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 s(g_2 key) {
        f_2 found = element.s(key);
        return found != null ? found : left.s(key);
    }

    @Override
    public h_2 D(g_2 key) {
        if (element.getKey() == key) {
            return left;
        }
        h_2 rest = left.D(key);
        return rest == left ? this : rest == i_2.d ? element : new b_2(element, rest);
    }
}
