/*
 * Holds a BookingCountry config, the four address strings, an enabled flag and a trailing content
 * object, and on invoke passes all of them with the composer to BookingComponents.addressForm.
 */
package app.booking.ui;

public final class AddressFormContent implements a6.e_2 {
    public final BookingCountry config;
    public final String street;
    public final String postalCode;
    public final String city;
    public final String region;
    public final boolean enabled;
    public final a6.e_2 trailingContent;

    /**
     * The trailing int is not stored in any field.
     */
    public AddressFormContent(BookingCountry config, String street, String postalCode, String city, String region, boolean enabled, a6.e_2 trailingContent, int changed) {
        this.config = config;
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
        this.region = region;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The value read from changedArg is discarded, so the flags passed to addressForm are
        // n0.d_2.U(1) whatever the caller supplied.
        BookingComponents.addressForm(this.config, this.street, this.postalCode, this.city, this.region, this.enabled, this.trailingContent, composer, n0.d_2.U(1));
        return o5.n_2.a;
    }
}
