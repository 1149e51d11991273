// Headless Compose stand-in name for Compose's snapshot emptyLambda.
package x0;

public final class l_2 implements a6.c_2 {
    public static final l_2 g = new l_2();

    @Override
    public Object d(Object invalid) {
        return kotlin.Unit.INSTANCE;
    }
}
