/*
 * Draws a single address-field label through j0.h4_2.b, choosing the text from the variant and the
 * BookingCountry flags. On each call it either takes the composer.P() branch or draws, and in both
 * cases it returns o5.n_2.a.
 */
package app.booking.ui;

/**
 * Variant 0 labels the postal code, 1 shows config.postalExample, and any other value labels the
 * region. The * suffix appears when the matching config flag marks the field required.
 */
public final class AddressLabelContent implements a6.e_2 {
    public final int variant;
    public final BookingCountry config;

    /**
     * Parameters come in the order (config, variant), unlike the fields; any variant other than 0
     * or 1, negative values included, ends in the region branch.
     */
    public AddressLabelContent(BookingCountry config, int variant) {
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        n0.p_2 composer = (n0.p_2) composerArg;
        switch (variant) {
            case 0:
                // The label is drawn unless the low two bits of changedArg equal 2 and
                // composer.B() is true; e.g. changedArg 6 has low bits 2, so composer.B() decides,
                // while 7 has low bits 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    j0.h4_2.b(AppStrings.tr(this.config.postalRequired ? "Postleitzahl *" : "Postleitzahl (falls vorhanden)"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return o5.n_2.a;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // postalExample is shown without AppStrings.tr, unlike the other two
                    // labels.
                    j0.h4_2.b(this.config.postalExample, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return o5.n_2.a;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same rule as the postal label: regionRequired selects the starred or the
                    // optional wording, and that string is passed through AppStrings.tr.
                    j0.h4_2.b(AppStrings.tr(this.config.regionRequired ? "Bundesland / Region *" : "Bundesland / Region (optional)"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return o5.n_2.a;
        }
    }
}
