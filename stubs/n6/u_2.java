// Stand-in name for kotlinx.coroutines.internal.ThreadState (a fold accumulator).
package n6;

public final class u_2 {
}
