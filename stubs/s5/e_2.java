// Stand-in name for kotlin.coroutines.ContinuationInterceptor.
package s5;

public interface e_2 extends f_2 {
}
