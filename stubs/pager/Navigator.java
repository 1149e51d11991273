// Headless Compose stand-in name for androidx.compose.foundation.pager.PagerState.
package pager;

public interface Navigator {
}
