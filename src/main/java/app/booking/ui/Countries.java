package app.booking.ui;

import java.util.List;

/**
 * The countries the booking and profile forms offer, Germany first; Germany is the default.
 * Fields: code, German name, English name, dial code, postal code required, has a region,
 * region required, example postal code.
 */
public final class Countries {
    public static final List<BookingCountry> countries = List.of(
            new BookingCountry("DE", "Deutschland", "Germany", "+49", true, false, false, "80331"),
            new BookingCountry("AT", "Österreich", "Austria", "+43", true, false, false, "1010"),
            new BookingCountry("CH", "Schweiz", "Switzerland", "+41", true, false, false, "8001"),
            new BookingCountry("LI", "Liechtenstein", "Liechtenstein", "+423", true, false, false, "9490"),
            new BookingCountry("BE", "Belgien", "Belgium", "+32", true, false, false, "1000"),
            new BookingCountry("CZ", "Tschechien", "Czechia", "+420", true, false, false, "110 00"),
            new BookingCountry("DK", "Dänemark", "Denmark", "+45", true, false, false, "1050"),
            new BookingCountry("ES", "Spanien", "Spain", "+34", true, true, false, "28001"),
            new BookingCountry("FR", "Frankreich", "France", "+33", true, false, false, "75001"),
            new BookingCountry("GB", "Vereinigtes Königreich", "United Kingdom", "+44", true, true, false, "SW1A 1AA"),
            new BookingCountry("IE", "Irland", "Ireland", "+353", false, true, false, "D02 X285"),
            new BookingCountry("IT", "Italien", "Italy", "+39", true, true, false, "00184"),
            new BookingCountry("LU", "Luxemburg", "Luxembourg", "+352", true, false, false, "1111"),
            new BookingCountry("NL", "Niederlande", "Netherlands", "+31", true, false, false, "1012 AB"),
            new BookingCountry("PL", "Polen", "Poland", "+48", true, false, false, "00-001"),
            new BookingCountry("SE", "Schweden", "Sweden", "+46", true, false, false, "111 22"),
            new BookingCountry("US", "Vereinigte Staaten", "United States", "+1", true, true, true, "10001"));

    private Countries() {
    }

    /** The country with this code, or null when the forms do not offer it. */
    public static BookingCountry findCountry(String code) {
        for (BookingCountry country : countries) {
            if (country.code.equalsIgnoreCase(code)) {
                return country;
            }
        }
        return null;
    }

    public static BookingCountry defaultCountry() {
        return countries.get(0);
    }
}
