// Headless Compose stand-in name for Compose's PagerScope.
package pager;

public interface PagerScope {
}
