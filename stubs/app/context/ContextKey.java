// Stand-in name for kotlin.coroutines.CoroutineContext.Key.
package app.context;

public interface ContextKey extends s5.g_2 {
}
