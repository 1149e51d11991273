// Stand-in for app.account.sync.CoroutineBlock while src/main/java/app/account/sync/CoroutineBlock.kt is
// out of the build (its library bodies need Compose and Coil internals): the home illustration's drag
// handler for pointerInput, which the headless screen never runs. Delete it when CoroutineBlock.kt builds.
package app.account.sync;

public final class CoroutineBlock implements a6.e_2 {
    public CoroutineBlock(Object items, Object onSelect, Object selection, Object vehicle, Object completion, int caseIndex) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("drag gestures need CoroutineBlock.kt");
    }
}
