// Headless Compose stand-in name for material3 Typography.
package material;

import h2.i0_2;

public class Typography extends TextStyle {
    public final i0_2 bodyStyle;
    public final i0_2 compactTitleStyle;
    public final i0_2 labelStyle;
    public final i0_2 largeTitleStyle;
    public final i0_2 smallBodyStyle;
    public final i0_2 titleStyle;

    /**
     * Styles come by array position, not as material3's named constructor arguments.
     */
    protected Typography(i0_2[] s) {
        super(s);
        bodyStyle = s[9];
        compactTitleStyle = s[7];
        labelStyle = s[12];
        largeTitleStyle = s[3];
        smallBodyStyle = s[11];
        titleStyle = s[6];
    }
}
