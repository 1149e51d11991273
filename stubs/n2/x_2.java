// Headless Compose stand-in name for Compose's TextFieldValue (b_3 = the packed selection).
package n2;

public class x_2 {
    public long b_3;
}
