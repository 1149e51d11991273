// Stand-in name for kotlin.jvm.functions.Function2; also functions.BinaryAction.
package a6;

public interface e_2 extends functions.BinaryAction {
}
