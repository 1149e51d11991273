// Stand-in name for kotlin.jvm.functions.Function2.
package functions;

public interface BinaryAction extends kotlin.jvm.functions.Function2 {
}
