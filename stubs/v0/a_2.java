// Headless Compose stand-in for Compose's ComposableLambdaImpl: a keyed composable block, invoked
// with its arguments, then the composer and the changed flags; the one class for every name.
package v0;

import standin.compose.Compose;
import standin.compose.HeadlessComposer;

public class a_2 implements androidx.compose.runtime.internal.ComposableLambda,
        lambdas.ComposableBlock, lambdas.ComposableContent {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Calls the block inside a group of its own; args end with the composer and the changed flags. */
    private Object call(Object... args) {
        HeadlessComposer composer = (HeadlessComposer) args[args.length - 2];
        composer.startReplaceGroup(key);
        Object result = Compose.call(block, args);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        call(composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Object p1, Object composer, Object changed) {
        call(p1, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Object p1, Object p2, Object composer, Object changed) {
        call(p1, p2, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
