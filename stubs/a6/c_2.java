// Stand-in name for kotlin.jvm.functions.Function1 (method d); also functions.LinkOpener, so a
// callback passes wherever either is expected. An implementation defines d(x) or invoke(x).
package a6;

public interface c_2 extends functions.LinkOpener {
    default Object d(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return d(value);
    }
}
