// Headless Compose stand-in name for Compose's RecomposeScopeImpl (what endRestartGroup returns).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The block that would recompose just this scope; unused, as the whole content is composed again. */
    public Object block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
