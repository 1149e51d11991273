/*
 * Builds the home list's period card and draws it through RentalScreens.drawPriceRow, which also
 * receives onContact as the tap action. Each call to b either runs only composer.P() or formats
 * both dates and passes the resulting text to drawPriceRow.
 */
package app.booking.ui;

import java.time.LocalDate;

/**
 * Home list item: the chosen period as a card; a tap goes on to the price and availability check
 * of the chosen vehicle (onContact).
 */
public final class BookingSummaryItem implements a6.f_2 {
    public final boolean expanded;
    public final a6.a_2 onContact;
    public final LocalDate pickupDate;
    public final LocalDate returnDate;

    public BookingSummaryItem(boolean expanded, kotlin.jvm.functions.Function0 onContact, LocalDate pickupDate, LocalDate returnDate) {
        this.expanded = expanded;
        // The Function0 is cast to a6.a_2 at construction, so any other Function0 type throws
        // ClassCastException here rather than at draw time.
        this.onContact = (a6.a_2) onContact;
        this.pickupDate = pickupDate;
        this.returnDate = returnDate;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        n0.p_2 composer = (n0.p_2) composerArg;
        // Changed 16 takes the composer.P() path when composer.B() is true, and changed 17 never
        // does.
        if ((((Integer) changed) & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Both dates share RentalScreens.dateFormat, pickup first, and a null date throws
            // NullPointerException.
            String period = pickupDate.format(RentalScreens.dateFormat) + " – " + returnDate.format(RentalScreens.dateFormat);
            z0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, expanded ? 30 : 16, 0.0F, 2);
            RentalScreens.drawPriceRow("Zeitraum", "Preis und Verfügbarkeit prüfen", period, d6.a_2.u(), (androidx.compose.ui.Modifier) modifier,
                    onContact, composer, 0);
        }
        return o5.n_2.a;
    }
}
