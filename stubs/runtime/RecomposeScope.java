// Headless Compose stand-in name for Compose's RecomposeScopeImpl (on the scope alias chain).
package runtime;

public class RecomposeScope extends RestartScope {
}
