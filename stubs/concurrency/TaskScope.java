// Stand-in name for kotlinx.coroutines.CoroutineScope.
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
