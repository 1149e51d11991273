package app.booking.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.console.Screen;
import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class VehiclePhotosTest {
    /** The detail page shows the server's photos and turns to a chosen one; without the photo
     * server it shows the bundled photos. */
    @Test
    public void detailShowsTheServersPhotosElseTheBundledOnes() {
        Screen screen = Screen.start();
        screen.click("Fahrzeuge");
        screen.click("Tesla Model 3 Long Range AWD");
        assertTrue(shows(screen, "Image label=\"photo 96×72\" (Tesla Model 3 Long Range AWD – Foto 1)"));
        screen.click("Foto 3 auswählen");
        assertTrue(screen.show().contains("3 / 6"));
        StandInServer.unavailable.add("carrental.example");
        try {
            screen.back();
            screen.click("Fahrzeuge");
            screen.click("BMW X5 xDrive40e");
            assertTrue(shows(screen, "Image label=\"pvx_bmw_x5_01\" (BMW X5 xDrive40e – Foto 1)"));
        } finally {
            StandInServer.unavailable.remove("carrental.example");
        }
    }

    /** Photos load off the main thread: waits up to 10 seconds for text to show. */
    private static boolean shows(Screen screen, String text) {
        for (int i = 0; i < 20 && !screen.show().contains(text); i++) {
            screen.idle();
        }
        return screen.show().contains(text);
    }
}
