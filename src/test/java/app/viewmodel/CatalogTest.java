/*
 * Marks the fleet.example host unavailable in StandInServer, builds the view model and expects it,
 * once loading ends, to hold exactly the list FleetClient.defaultVehicles returns.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.FleetClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    @Test
    public void whenTheServerFailsTheBuiltInVehiclesAreShown() throws Exception {
        StandInServer.start();
        StandInServer.unavailable.add("fleet.example");
        try {
            ExternalLinkViewModel viewModel = new app.booking.viewmodel.ExternalLinkViewModel();
            long deadline = System.currentTimeMillis() + 30_000;
            // Polls up to 30 seconds, idling the main looper so posted work runs and sleeping 20
            // ms for other threads; after the deadline the check runs on the state as it is.
            while (viewModel.getState().getValue().loading && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(FleetClient.defaultVehicles(), viewModel.getState().getValue().vehicles);
        } finally {
            StandInServer.unavailable.remove("fleet.example");
        }
    }
}
