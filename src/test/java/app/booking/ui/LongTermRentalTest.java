package app.booking.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.console.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class LongTermRentalTest {
    /** A vehicle with daily price 0 has no price and is not booked: home shows its details instead. */
    @Test
    public void aVehicleWithDailyPriceZeroIsNotBooked() {
        Screen screen = Screen.start();
        screen.click("Audi A8 60 TFSI e quattro");
        assertTrue(screen.show().contains("Preis auf Anfrage"));
        screen.click("Preis und Verfügbarkeit prüfen");
        assertTrue(screen.show().contains("Alternative anfragen"));
    }
}
