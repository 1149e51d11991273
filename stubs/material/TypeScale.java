// Headless Compose stand-in name for material3 Typography (the other typography names extend it).
package material;

import h2.i0_2;

public class TypeScale {
    public final i0_2 bodyStyle;
    public final i0_2 supportingStyle;

    protected TypeScale(i0_2[] s) {
        bodyStyle = s[10];
        supportingStyle = s[11];
    }
}
