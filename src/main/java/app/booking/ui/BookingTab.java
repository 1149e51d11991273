package app.booking.ui;

import java.util.List;

/**
 * The app's tabs. The declaration order is the ordinal order that TabContent and TabIcon switch
 * on: home, fleet, booking, account, status (booking lookup), service (contact), vehicle detail.
 */
public enum BookingTab {
    HOME("Start", "Start"),
    FLEET("Fahrzeuge", "Flotte"),
    BOOKING("Mieten", "Reservierung"),
    ACCOUNT("Konto", "Konto"),
    STATUS("Status", "Status"),
    SERVICE("Service", "Service"),
    DETAIL("Details", "Details");

    public static final List<BookingTab> all = List.of(values());

    /** German key of the short label, translated where it is shown. */
    public final String labelKey;
    /** German key of the tab title. */
    public final String title;

    BookingTab(String labelKey, String title) {
        this.labelKey = labelKey;
        this.title = title;
    }
}
