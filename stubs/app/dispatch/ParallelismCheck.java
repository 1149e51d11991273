// Stand-in name for kotlinx.coroutines' checkParallelism.
package app.dispatch;

public final class ParallelismCheck {
    public static void check(int parallelism) {
        if (parallelism < 1) {
            // The message wording differs from the one kotlinx.coroutines gives.
            throw new IllegalArgumentException("parallelism must be at least 1, was " + parallelism);
        }
    }
}
