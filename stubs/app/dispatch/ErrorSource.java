// Stand-in name for what a kotlinx.coroutines exception handler is built from.
package app.dispatch;

public interface ErrorSource {
}
