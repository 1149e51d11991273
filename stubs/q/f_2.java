// Headless Compose stand-in name for the default onDragStart of drag gestures: does nothing.
package q;

public final class f_2 implements a6.c_2 {
    public static final f_2 g = new f_2();

    @Override
    public Object d(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
