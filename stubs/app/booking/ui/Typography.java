// Headless Compose stand-in name for material3 Typography.
package app.booking.ui;

import h2.i0_2;

public class Typography extends material.TypeScale {
    public final i0_2 labelLarge;
    public final i0_2 labelMedium;
    public final i0_2 labelSmall;

    protected Typography(i0_2[] s) {
        super(s);
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
    }
}
