/*
 * Holds a link callback and calls RentalComponents.sectionHeader with it, in one of two variants
 * chosen by the constructor used.
 */
package app.booking.ui;

public final class SectionHeaderContent implements a6.e_2 {
    public final int variant;
    public final a6.c_2 onLinkClick;

    public SectionHeaderContent(a6.c_2 onLinkClick) {
        this.variant = 0;
        this.onLinkClick = onLinkClick;
    }

    /**
     * The int only selects this overload and variant 1; it is not stored.
     */
    public SectionHeaderContent(a6.c_2 onLinkClick, int changed) {
        this.variant = 1;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                n0.p_2 composer = (n0.p_2) composerArg;
                // Variant 0 may take the composer.P() branch and passes flags 0, whereas variant 1
                // always calls sectionHeader with n0.d_2.U(1) and ignores changedArg.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    RentalComponents.sectionHeader(this.onLinkClick, composer, 0);
                }
                return o5.n_2.a;
            }
            default: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Number) changedArg).intValue();
                RentalComponents.sectionHeader(this.onLinkClick, composer, n0.d_2.U(1));
                return o5.n_2.a;
            }
        }
    }
}
