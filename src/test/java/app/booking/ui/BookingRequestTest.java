/*
 * Tests the booking tab and the request form through the start console, against StandInServer.
 * bookingTab opens the booking tab and picks a pickup and return day. driver fills in the trip and
 * driver steps, and quote asks for the price and ticks both consents. Each test books its own
 * period, and some place a conflicting booking on the server first. The tests cover the live
 * availability card and its 30-second recheck, a sent request with its server reference, the
 * online payment link, and refusal of an empty required field.
 */
package app.booking.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.console.Screen;
import standin.server.StandInServer;

/** The booking tab and the request form, used as a person would through the start console. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class BookingRequestTest {
    /**
     * Dates are shown as day, month and four-digit year, and the console clicks fields by that
     * text.
     */
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /** The booking tab for the home page's car, with the period picked (each test books its own). */
    private static Screen bookingTab(String pickup, String returnAt) {
        Screen screen = Screen.start();
        screen.click("Auto mieten");
        // Clicks the field that shows tomorrow's date, then picks the pickup day with the
        // console's pick command.
        screen.click(LocalDate.now(ZoneId.of("Europe/Berlin")).plusDays(1).format(SHOWN));
        screen.command("pick " + pickup);
        // After the pickup day is picked, the return field shows the day after it, and that label
        // is clicked to pick the return day.
        screen.click(LocalDate.parse(pickup).plusDays(1).format(SHOWN));
        screen.command("pick " + returnAt);
        screen.command("wait");
        return screen;
    }

    /** On to the driver step with the trip's kilometres, then the driver's details less those left out. */
    private static void driver(Screen screen, String... leftOut) {
        screen.click("Weiter zu den Fahrerdaten");
        screen.type("Geplante Gesamtstrecke (km)", "400");
        screen.click("Weiter");
        // Each pair is a field label and the value typed into it. Labels passed in leftOut are
        // skipped, so a test can leave a required field empty.
        String[][] fields = {{"Vorname", "Erika"}, {"Nachname", "Muster"}, {"E-Mail", "erika@example.org"},
            {"E-Mail wiederholen", "erika@example.org"}, {"Telefonnummer", "089 1234567"},
            {"Geburtsdatum (JJJJ-MM-TT)", "1990-04-01"}, {"Führerschein seit (Jahr)", "2010"},
            {"Straße und Hausnummer / Adresszeile *", "Marienplatz 8"}, {"Postleitzahl *", "80331"}, {"Ort / Stadt *", "München"}};
        for (String[] field : fields) {
            if (!Arrays.asList(leftOut).contains(field[0])) {
                screen.type(field[0], field[1]);
            }
        }
        screen.click("Weiter");
    }

    /** The quote for the period, and the consents to send it. */
    private static void quote(Screen screen) {
        screen.click("Preis und Verfügbarkeit prüfen");
        screen.command("wait");
        screen.click("Datenschutzhinweise gelesen");
        screen.click("Mietbedingungen akzeptiert");
    }

    @Test
    public void theLiveCardTellsABookedPeriodFromAFreeOne() {
        // The confirmed booking from 2 to 6 May covers the picked period of 3 to 5 May, so the
        // card must report the period as unavailable.
        StandInServer.addBooking("macan", "2031-05-02T08:00", "2031-05-06T08:00", "held@example.org", "confirmed");
        Screen screen = bookingTab("2031-05-03", "2031-05-05");
        assertTrue(screen.show(), screen.show().contains("Nicht verfügbar. Bitte anderen Zeitraum wählen."));
        // Reopens the field showing 3 May and picks 10 May, which moves the period off the held
        // booking.
        screen.click("03.05.2031");
        screen.command("pick 2031-05-10");
        screen.command("wait");
        assertTrue(screen.show(), screen.show().contains("Für den gewählten Zeitraum verfügbar."));
    }

    @Test
    public void theLiveCardChecksAgainEveryThirtySeconds() {
        Screen screen = bookingTab("2031-09-02", "2031-09-04");
        assertTrue(screen.show(), screen.show().contains("Für den gewählten Zeitraum verfügbar."));
        StandInServer.addBooking("macan", "2031-09-01T08:00", "2031-09-05T08:00", "held@example.org", "confirmed");
        // Advances the main looper by 31 seconds, just past the 30-second interval. A new check
        // then sees the booking that was added after the first one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        screen.command("wait");
        assertTrue(screen.show(), screen.show().contains("Nicht verfügbar. Bitte anderen Zeitraum wählen."));
    }

    @Test
    public void aSentRequestShowsTheReferenceTheServerHolds() {
        Screen screen = bookingTab("2031-06-01", "2031-06-04");
        driver(screen);
        quote(screen);
        // Macan: 3 × 339 € for 400 km within the included ones.
        assertTrue(screen.show(), screen.show().contains("Mietpreis gesamt inkl. MwSt.: 1.017,00"));
        screen.click("Mietanfrage senden");
        screen.command("wait");
        // The reference is read from the screen as WZ followed by digits. The server's booking
        // under that reference must carry the e-mail typed in the form.
        Matcher reference = Pattern.compile("Referenz: (WZ-\\d+)").matcher(screen.show());
        assertTrue(screen.show(), reference.find());
        assertEquals("erika@example.org", StandInServer.booking(reference.group(1)).email);
    }

    @Test
    public void onlinePaymentOpensTheCheckoutLink() {
        Screen screen = bookingTab("2031-07-01", "2031-07-03");
        driver(screen);
        quote(screen);
        screen.click("Sicher online bezahlen");
        String shown = screen.command("wait");
        // The output of the wait command includes the browser line for the checkout page that the
        // app opened.
        assertTrue(shown, shown.contains("Browser \"https://checkout.stripe.com/"));
    }

    @Test
    public void anEmptyRequiredFieldIsRefusedWithItsMessage() {
        Screen screen = bookingTab("2031-08-01", "2031-08-03");
        // The first name is left empty. The form must stay on the driver step and show the message
        // for missing fields.
        driver(screen, "Vorname");
        String shown = screen.show();
        assertTrue(shown, shown.contains("Bitte alle Fahrer- und Adressfelder ausfüllen."));
        assertTrue(shown, shown.contains("Fahrerdaten"));
    }
}
