// Stand-in name for kotlin.Lazy; hands on to the real lazy value.
package o5;

import kotlin.Lazy;

public final class l_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public l_2(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
