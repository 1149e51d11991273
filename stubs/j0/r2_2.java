// Headless Compose stand-in name for androidx.compose.material3 OutlinedTextField.
package j0;

import standin.compose.Ui;

public final class r2_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, 2 slots,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, 2 more, composer, changed, changed1,
     * $default); $default bit 3 set means enabled */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object slot6, Object slot7, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object slot13, Object slot14, Object composer, int changed,
            int changed1, int mask) {
        Ui.textField(composer, "OutlinedTextField", value, onValueChange, !Ui.given(mask, 3) || enabled, modifier, label);
    }
}
