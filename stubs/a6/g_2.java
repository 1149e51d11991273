// Stand-in name for kotlin.jvm.functions.Function4 (method h). An implementation defines h(…) or
// invoke(…).
package a6;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object h(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
