// Headless Compose stand-in name for androidx.compose.foundation.pager.PagerState.
package x;

public interface y_2 {
    /** getCurrentPage() */
    int j();
}
