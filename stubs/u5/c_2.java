// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl.
package u5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
