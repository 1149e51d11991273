/*
 * Runs one submit tap by checking three cases in order. With no vehicle, it calls onFallback. If
 * shouldFallback is true, it calls onSubmit. Otherwise it asks the view model to check
 * availability for the vehicle's slug between startDate and endDate.
 */
package app.booking.ui;

import app.booking.AvailabilityViewModel;
import de.welneza.app.domain.model.Vehicle;

import java.time.LocalDate;

public final class BookingSubmitAction implements a6.a_2 {
    public final Vehicle vehicle;
    public final a6.a_2 onFallback;
    public final boolean shouldFallback;
    public final a6.a_2 onSubmit;
    public final AvailabilityViewModel bookingRequester;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public BookingSubmitAction(Vehicle vehicle, a6.a_2 onFallback, boolean shouldFallback, a6.a_2 onSubmit, AvailabilityViewModel bookingRequester, LocalDate startDate, LocalDate endDate) {
        this.vehicle = vehicle;
        this.onFallback = onFallback;
        this.shouldFallback = shouldFallback;
        this.onSubmit = onSubmit;
        this.bookingRequester = bookingRequester;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object a() {
        Vehicle currentVehicle = vehicle;
        // The null check comes first, so a null vehicle never reaches checkAvailability or
        // onSubmit, whatever shouldFallback holds.
        if (currentVehicle == null) {
            onFallback.a();
        } else if (shouldFallback) {
            onSubmit.a();
        } else {
            bookingRequester.checkAvailability(currentVehicle.slug, startDate, endDate);
        }
        return o5.n_2.a;
    }
}
