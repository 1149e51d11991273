/*
 * Tests the home, fleet and detail screens through the start console. The price lines checked here
 * come from the server's catalog.
 */
package app.booking.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.console.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class ScreensTest {
    /** Home shows the server's catalog (not the built-in one); the search selects the first match. */
    @Test
    public void homeShowsTheChosenVehicleOfTheServersCatalog() {
        Screen screen = Screen.start();
        // The first vehicle's price and included kilometres. After searching for "tesla", the same
        // line shows the first match's values.
        assertTrue(screen.show().contains("Ab 339 € / 24 Std. · 300 km inklusive"));
        screen.type("Welches Auto suchen Sie?", "tesla");
        screen.click("Suchen");
        assertTrue(screen.show().contains("Ab 179 € / 24 Std. · 350 km inklusive"));
    }

    @Test
    public void fleetListsEveryVehicleAndTheChipsFilter() {
        Screen screen = Screen.start();
        screen.click("Fahrzeuge");
        String fleet = screen.show();
        // The full list shows a priced vehicle next to one marked as rented long-term.
        assertTrue(fleet.contains("449 € / 24 Std.") && fleet.contains("Derzeit langfristig vermietet"));
        // The Elektro chip keeps the Tesla and drops the BMW.
        screen.click("Elektro");
        String electric = screen.show();
        assertTrue(electric.contains("Tesla Model 3 Long Range AWD"));
        assertFalse(electric.contains("BMW X5 xDrive40e"));
    }

    /** A vehicle opens its detail page; its request button goes to booking, back to home. */
    @Test
    public void detailShowsTheVehiclesSpecsAndPhotos() {
        Screen screen = Screen.start();
        screen.click("Fahrzeuge");
        screen.click("Tesla Model 3 Long Range AWD");
        String detail = screen.show();
        // "1 / 6" is the photo counter on the first of six photos.
        assertTrue(detail.contains("Mindestalter") && detail.contains("21 Jahre") && detail.contains("1 / 6"));
        screen.click("Dieses Fahrzeug anfragen");
        assertTrue(screen.show().contains("Verfügbarkeit prüfen"));
        // Back from the booking tab returns to home, which shows the search field.
        screen.back();
        assertTrue(screen.show().contains("Welches Auto suchen Sie?"));
    }
}
