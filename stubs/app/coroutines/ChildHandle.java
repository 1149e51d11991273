// Stand-in name for kotlinx.coroutines.ChildHandle.
package app.coroutines;

public interface ChildHandle extends DisposableHandle {
}
