// Stand-in for Coil's SubcomposeAsyncImageScope (a BoxScope).
package coil.compose;

public interface SubcomposeAsyncImageScope extends t.r_2 {
}
