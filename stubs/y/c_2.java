// Headless Compose stand-in name for Compose's BringIntoViewRequester (a = bringIntoView(rect)).
package y;

public interface c_2 {
    Object a(f1.d_2 rect, Object continuation);
}
