// Headless Compose stand-in: androidx.compose.foundation.pager.PagerScope (standin.compose.LazyItemScope is the one class).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
