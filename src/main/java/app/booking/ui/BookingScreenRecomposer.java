/*
 * Keeps the ten arguments of one drawBookingScreen call so that the drawing can be repeated. A
 * caller invokes it with a composer and a change value. It then calls
 * RentalScreens.drawBookingScreen with the stored arguments, that composer and a value derived
 * from changedFlags, and returns o5.n_2.a. Nothing is stored between calls.
 */
package app.booking.ui;

import java.time.LocalDate;
import java.util.List;

/**
 * Replays RentalScreens.drawBookingScreen with the captured arguments and the caller's changedFlags.
 */
public final class BookingScreenRecomposer implements a6.e_2 {
    public final m0.b_2 listState;
    public final List bookings;
    public final LocalDate pickupDate;
    public final LocalDate returnDate;
    public final a6.c_2 onPickupDateChange;
    public final a6.c_2 onReturnDateChange;
    public final a6.a_2 onPrimary;
    public final a6.a_2 onSecondary;
    public final a6.a_2 onTertiary;
    /**
     * Set at construction and the same for every invoke. For example, changedFlags 6 becomes 6 | 1
     * = 7 before it reaches n0.d_2.U, and 7 stays 7.
     */
    public final int changedFlags;

    public BookingScreenRecomposer(m0.b_2 listState, List bookings, LocalDate pickupDate, LocalDate returnDate, a6.c_2 onPickupDateChange, a6.c_2 onReturnDateChange, a6.a_2 onPrimary, a6.a_2 onSecondary, a6.a_2 onTertiary, int changedFlags) {
        this.listState = listState;
        this.bookings = bookings;
        this.pickupDate = pickupDate;
        this.returnDate = returnDate;
        this.onPickupDateChange = onPickupDateChange;
        this.onReturnDateChange = onReturnDateChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags is ORed with 1 before n0.d_2.U, so the lowest bit is always set on top of
        // the caller's bits. changedArg is only cast here.
        RentalScreens.drawBookingScreen(this.listState, this.bookings, this.pickupDate, this.returnDate, this.onPickupDateChange, this.onReturnDateChange, this.onPrimary, this.onSecondary, this.onTertiary, composer, n0.d_2.U(this.changedFlags | 1));
        return o5.n_2.a;
    }
}
