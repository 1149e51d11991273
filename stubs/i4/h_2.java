// Stand-in name for Coil's EngineInterceptor; its suspend calls here are resumptions of calls that never started (images load through coil.RealImageLoader).
package i4;

public final class h_2 {
    public static Object a(h_2 owner, Object a, Object b, Object c, Object d, Object e, Object f, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static Object b(h_2 owner, Object a, Object b, Object c, Object d, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public Object c(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public Object d(Object a, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
