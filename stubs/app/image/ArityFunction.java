// Stand-in name for kotlinx.coroutines' key cast (kind 3: the element as a dispatcher, else null).
package app.image;

public final class ArityFunction implements a6.c_2 {
    public final int kind;

    public ArityFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object element) {
        return element instanceof app.coroutines.AbstractCoroutineContext ? element : null;
    }
}
