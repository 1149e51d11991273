/*
 * Checks that AvailabilityViewModel.checkAvailability marks a period as UNAVAILABLE at once, and
 * starts no check job, when the pickup is already past or the return is not after the pickup.
 */
package app.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityViewModelTest {
    @Test
    public void aPastPickupOrAReturnNotAfterPickupIsUnavailableWithoutARequest() {
        AvailabilityViewModel viewModel = new AvailabilityViewModel();
        // Today is taken in the Europe/Berlin zone, so today.minusDays(1) is a pickup one day in
        // the past.
        LocalDate today = LocalDate.now(ZoneId.of("Europe/Berlin"));

        viewModel.checkAvailability("macan", today.minusDays(1), today.plusDays(3));
        assertEquals(new AvailabilityUiState(AvailabilityStatus.UNAVAILABLE, "macan", today.minusDays(1), today.plusDays(3)),
                viewModel.mutableState.getValue());
        // A null checkJob shows that no availability request was started for the refused period.
        assertNull(viewModel.checkJob);

        // Pickup and return are both today plus two days, so the return is not after the pickup.
        viewModel.checkAvailability("tesla", today.plusDays(2), today.plusDays(2));
        assertEquals(new AvailabilityUiState(AvailabilityStatus.UNAVAILABLE, "tesla", today.plusDays(2), today.plusDays(2)),
                viewModel.mutableState.getValue());
        assertNull(viewModel.checkJob);
    }
}
