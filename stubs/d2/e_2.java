// Stand-in name for kotlin.KotlinNothingValueException.
package d2;

public final class e_2 extends RuntimeException {
}
