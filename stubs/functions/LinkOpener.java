// Stand-in name for kotlin.jvm.functions.Function1.
package functions;

public interface LinkOpener extends kotlin.jvm.functions.Function1 {
}
