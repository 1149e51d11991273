// Stand-in name for kotlin.Function, the marker type of every function value.
package o5;

public interface c_2<R> extends kotlin.Function<R> {
}
