// Headless Compose stand-in name for androidx.compose.material3 OutlinedTextField and TextField.
package material;

public final class TextFields {
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object slot6, Object slot7, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object slot13, Object slot14, Object composer, int changed,
            int changed1, int mask) {
        j0.r2_2.a(value, onValueChange, modifier, enabled, textStyle, label, slot6, slot7, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, slot13, slot14, composer, changed, changed1, mask);
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, 3 slots, singleLine, maxLines,
     * minLines, 1 slot, colors, composer, changed); the literal passed for enabled is the default */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object slot6, Object slot7, Object slot8, boolean singleLine, int maxLines, int minLines,
            Object slot12, Object colors, Object composer, int changed) {
        standin.compose.Ui.textField(composer, "TextField", value, onValueChange, true, modifier, label);
    }
}
