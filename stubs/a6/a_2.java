// Stand-in name for kotlin.jvm.functions.Function0 (method a); also every readable name of it, so
// an action passes wherever any of them is expected. An implementation defines a() or invoke().
package a6;

public interface a_2 extends functions.NullaryAction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
