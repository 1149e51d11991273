// Headless Compose stand-in name for Compose's LazyItemScope.
package lazylist;

public interface ItemScope {
}
