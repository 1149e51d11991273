// Stand-in name for kotlinx.coroutines' CompletionHandler.
package app.account.sync;

public interface CompletionHandler {
    void invoke(Throwable cause);
}
