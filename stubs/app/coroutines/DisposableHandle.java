// Stand-in name for kotlinx.coroutines.DisposableHandle.
package app.coroutines;

public interface DisposableHandle {
}
