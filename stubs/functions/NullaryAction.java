// Stand-in name for kotlin.jvm.functions.Function0.
package functions;

public interface NullaryAction extends kotlin.jvm.functions.Function0 {
}
