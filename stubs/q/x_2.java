// Headless Compose stand-in name for the default onDragCancel of drag gestures: does nothing.
package q;

public final class x_2 implements a6.a_2 {
    public static final x_2 g = new x_2();

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
