// Headless Compose stand-in name for a text-selection gesture handler (drag gestures have no console command).
package b0;

public final class c2_2 implements a6.f_2 {
    public c2_2(n6.c_2 scope, n0.w0_2 state, s.m_2 interactions, Object continuation) {
    }

    @Override
    public Object b(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
