// Stand-in name for kotlinx.coroutines.CoroutineExceptionHandler (onError = handleException).
package app.coroutines;

public interface ErrorHandler extends s5.f_2 {
    void onError(Throwable error);
}
