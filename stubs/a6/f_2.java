// Stand-in name for kotlin.jvm.functions.Function3 (method b); also functions.ContentLambda3. An
// implementation defines b(x, y, z) or invoke(x, y, z).
package a6;

public interface f_2 extends functions.ContentLambda3 {
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
