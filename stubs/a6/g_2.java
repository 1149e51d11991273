// Stand-in name for kotlin.jvm.functions.Function4 (method h); also functions.QuaternaryAction and
// functions.PagerContent. An implementation defines h(…) or invoke(…).
package a6;

public interface g_2 extends functions.QuaternaryAction, functions.PagerContent {
    default Object h(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
