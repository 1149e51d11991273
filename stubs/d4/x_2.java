// Stand-in name for Coil's SubcomposeAsyncImageScope (a BoxScope).
package d4;

public interface x_2 extends t.r_2 {
}
