// Stand-in name for Coil's FetchResult.
package h4;

public interface m_2 {
}
