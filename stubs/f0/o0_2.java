// Headless Compose stand-in name for Compose's TextFieldValue state holder of the legacy text field (not run headless).
package f0;

public interface o0_2 {
}
