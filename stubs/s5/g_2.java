// Stand-in name for kotlin.coroutines.CoroutineContext.Key.
package s5;

public interface g_2 {
}
