// Headless Compose stand-in name for material3 Typography.
package material;

import h2.i0_2;

public class TextStyle extends app.booking.ui.Typography {
    public final i0_2 headline;
    public final i0_2 label;
    public final i0_2 note;

    protected TextStyle(i0_2[] s) {
        super(s);
        headline = s[5];
        label = s[13];
        note = s[11];
    }
}
