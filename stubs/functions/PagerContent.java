// Stand-in name for kotlin.jvm.functions.Function4.
package functions;

public interface PagerContent extends kotlin.jvm.functions.Function4 {
}
