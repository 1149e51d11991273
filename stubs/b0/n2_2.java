// Headless Compose stand-in name for Compose's TextLayoutResultProxy (a_3 = the layout result).
package b0;

public class n2_2 {
    public h2.f0_2 a_3;
}
