// Stand-in name for kotlinx.coroutines' Unconfined dispatcher: runs a block where it is dispatched.
package app.coroutines;

public final class UnconfinedDispatcher extends AbstractCoroutineContext {
    @Override
    public void dispatch(s5.h_2 context, Runnable block) {
        block.run();
    }
}
