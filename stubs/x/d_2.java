// Headless Compose stand-in name for androidx.compose.foundation.pager.PagerState (rememberPagerState's).
package x;

public interface d_2 extends y_2 {
}
