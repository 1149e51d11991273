// Stand-in name for kotlin.jvm.functions.Function3.
package functions;

public interface ContentLambda3 extends kotlin.jvm.functions.Function3 {
}
