// Stand-in name for the key function that a lazy list's items(list, key) builds: index -> key(list[index]).
package b0;

import java.util.List;

public final class t0_2 implements a6.c_2 {
    private final a6.c_2 key;
    private final List<?> list;

    public t0_2(int kind, a6.c_2 key, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object d(Object index) {
        return key.d(list.get((Integer) index));
    }
}
