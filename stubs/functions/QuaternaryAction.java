// Stand-in name for kotlin.jvm.functions.Function4.
package functions;

public interface QuaternaryAction extends kotlin.jvm.functions.Function4 {
}
