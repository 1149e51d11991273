// Headless Compose stand-in name for a Compose drag controller (e = its start position, a = drag(update, onEnd)); drag gestures have no console command.
package q;

public class w1_2 {
    public Object e;

    public Object a(Object update, Object onEnd, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
