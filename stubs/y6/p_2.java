// Stand-in name for okhttp's Http2Reader.ContinuationSource (an okio Source).
package y6;

public interface p_2 extends okio.Source {
}
