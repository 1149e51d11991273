// Headless Compose stand-in name for Compose's AwaitPointerEventScope.
package q;

public interface h1_2 {
}
