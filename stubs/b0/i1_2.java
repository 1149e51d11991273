// Headless Compose stand-in name for Compose's LegacyTextFieldState (a = its TextDelegate); the headless text field does not use it.
package b0;

public class i1_2 {
    public u1_2 a = new u1_2();
}
