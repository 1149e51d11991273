// Headless Compose stand-in name for the legacy text input session holder (c = the current request).
package d0;

public class d_2 {
    public Object c;
}
