/*
 * Tests the account area through the start console, as a person would use it, against
 * StandInServer. Covered here are the booking status lookup, sign-in with a mailed code, profile
 * validation, the bookings list and its actions, change requests, sign-out and account deletion,
 * and the service links. Bookings are created on the server with booking(), which gives each one
 * its own days. assertShows idles the app until the expected text appears. refused calls the
 * account server directly to check that a token no longer works after sign-out or deletion.
 */
package app.booking.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import de.welneza.app.data.remote.EncryptedAccountTokenStore;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.console.Screen;
import standin.server.StandInServer;

/** The booking lookup, the customer account and the service links, used as a person would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class AccountJobsTest {
    /**
     * The next free day in January 2032. Each booking takes two days, so the first call books the
     * 1st to the 2nd and the next call the 3rd to the 4th. The counter is static, so all tests in
     * the class share it.
     */
    private static int day = 1;

    /** A booking of the stand-in server for this e-mail address, on days no other test uses. */
    private static String booking(String email, String status) {
        String from = String.format("2032-01-%02dT10:00", day), to = String.format("2032-01-%02dT10:00", day + 1);
        day += 2;
        return StandInServer.addBooking("tesla", from, to, email, status);
    }

    /** Lets the app work until the screen shows text (a first answer over TLS can take longer than one idle). */
    private static void assertShows(Screen screen, String text) {
        // Idles up to 60 times and stops as soon as the text appears, so a fast answer does not
        // wait for all rounds.
        for (int i = 0; i < 60 && !screen.show().contains(text); i++) {
            screen.idle();
        }
        // The shown screen text is the failure message, so a failing test reports what was on the
        // screen.
        assertTrue(screen.show(), screen.show().contains(text));
    }

    private static Screen account() {
        Screen screen = Screen.start();
        screen.click("Konto");
        return screen;
    }

    private static void signIn(Screen screen, String email) {
        screen.click("Bereits registriert");
        screen.type("Ihre E-Mail-Adresse", email);
        screen.click("Bestätigungscode senden");
        assertShows(screen, "6-stelliger E-Mail-Code");
        // lastCode returns the code StandInServer mailed to this address. It is typed in the way a
        // person would copy it from the e-mail.
        screen.type("6-stelliger E-Mail-Code", StandInServer.lastCode(email));
        screen.click("Anmelden");
        assertShows(screen, "Ihre Buchungen");
    }

    /** Whether the account server has come to refuse the token (a sign-out is sent in the background). */
    private static boolean refused(Screen screen, String token) throws Exception {
        // Calls the profile endpoint with the old bearer token, bypassing the app. The app has
        // already dropped the token, so only the server's answer can show whether the token was
        // revoked.
        Request request = new Request.Builder().url("https://ventaro.example/wp-json/ventaro-customer/v1/account/profile")
                .header("Authorization", "Bearer " + token).build();
        // Between tries the screen idles, which lets the background sign-out reach the server. A
        // 401 answer means the token is refused. After 60 tries without a 401 the method returns
        // false. try-with-resources closes each response.
        for (int i = 0; i < 60; i++, screen.idle()) {
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                if (response.code() == 401) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String storedToken(Screen screen) {
        return new EncryptedAccountTokenStore(screen.activity()).read();
    }

    @Test
    public void lookupShowsTheStatusOfAStoredBookingAndNoMatchForAnUnknownOne() {
        String reference = booking("lookup@example.org", "confirmed");
        Screen screen = account();
        screen.click("Status");
        screen.type("Buchungsnummer", reference);
        // Without the booking e-mail the click throws IllegalArgumentException, so a check cannot
        // be sent with the reference alone.
        assertThrows(IllegalArgumentException.class, () -> screen.click("Buchung prüfen"));
        screen.type("E-Mail der Buchung", "lookup@example.org");
        screen.click("Buchung prüfen");
        assertShows(screen, "Ihre Buchung wurde von WELNEZA bestätigt.");
        assertTrue(screen.show().contains("Bestätigt") && screen.show().contains("Tesla Model 3 Long Range AWD"));
        // The e-mail stays filled in. Only the reference changes, and the test expects the
        // no-match message for it.
        screen.type("Buchungsnummer", "WZ-0000");
        screen.click("Buchung prüfen");
        assertShows(screen, "Nicht automatisch bestätigt");
    }

    @Test
    public void signInWithTheMailedCodeLastsOverARestart() {
        Screen screen = account();
        signIn(screen, "code@example.org");
        assertEquals(64, storedToken(screen).length());
        // close ends the screen, and account() starts a new one. Seeing the bookings again without
        // signing in shows that the stored token lasted over the restart.
        screen.close();
        assertShows(account(), "Ihre Buchungen");
    }

    @Test
    public void profileSaveNeedsStreetAndCityOnceAnAddressPartIsGiven() {
        Screen screen = account();
        signIn(screen, "profile@example.org");
        screen.type("Vorname", "Erika");
        screen.type("Nachname", "Muster");
        // A postcode alone counts as part of an address, so saving without a street and city must
        // be refused with the address message.
        screen.type("PLZ", "80331");
        screen.click("Profil speichern");
        assertShows(screen, "Bitte Straße und Ort ergänzen oder die Anschrift leer lassen.");
        screen.type("Straße und Hausnummer", "Marienplatz 1");
        screen.type("Ort", "München");
        screen.click("Profil speichern");
        assertShows(screen, "Profil gespeichert.");
        assertTrue(screen.show().contains("Mein Profil"));
    }

    @Test
    public void bookingsListShowsTheCustomersBookingsWithTheirStatus() {
        String reference = booking("list@example.org", "confirmed");
        Screen screen = account();
        signIn(screen, "list@example.org");
        assertShows(screen, reference + " · Bestätigt");
        assertTrue(screen.show().contains("2032-"));
    }

    @Test
    public void finalBookingsOfferNoActionsWhateverTheSpellingOfTheirStatus() {
        booking("final@example.org", "received");
        // The statuses are spelled "canceled" and "COMPLETED", in mixed case. Both must be treated
        // as final whatever their spelling.
        String canceled = booking("final@example.org", "canceled"), completed = booking("final@example.org", "COMPLETED");
        Screen screen = account();
        signIn(screen, "final@example.org");
        assertShows(screen, canceled + " · Storniert");
        assertShows(screen, completed + " · Abgeschlossen");
        // split with limit -1 keeps empty trailing pieces, so the number of pieces minus one
        // equals the number of occurrences. For example, "a X b" splits on X into 2 pieces, which
        // is 1 occurrence. Only the received booking offers a change request.
        assertEquals(1, screen.show().split("Änderung anfragen", -1).length - 1);
    }

    @Test
    public void changeRequestNeedsTenCharactersAndReachesTheServer() {
        String reference = booking("change@example.org", "received");
        Screen screen = account();
        signIn(screen, "change@example.org");
        screen.click("Änderung anfragen");
        // "Später" has fewer than ten characters, so the send click must throw
        // IllegalArgumentException.
        screen.type("Ihre Nachricht", "Später");
        assertThrows(IllegalArgumentException.class, () -> screen.click("Anfrage senden"));
        screen.type("Ihre Nachricht", "Bitte einen Tag später abholen.");
        screen.click("Anfrage senden");
        assertShows(screen, "Ihre Änderungsanfrage wurde gesendet.");
        // The server stores the message with a "change: " prefix, as the first request of that
        // booking.
        assertEquals("change: Bitte einen Tag später abholen.", StandInServer.booking(reference).requests.get(0));
    }

    @Test
    public void signOutClearsTheDeviceAndTellsTheServer() throws Exception {
        Screen screen = account();
        signIn(screen, "out@example.org");
        String token = storedToken(screen);
        screen.click("Abmelden");
        assertShows(screen, "Bestätigungscode senden");
        assertNull(storedToken(screen));
        assertTrue(refused(screen, token));
    }

    @Test
    public void deleteAsksFirstThenRemovesTheAccount() throws Exception {
        Screen screen = account();
        signIn(screen, "delete@example.org");
        String token = storedToken(screen);
        // The first click only opens the confirmation dialog. The second click on the same label
        // in the dialog deletes the account.
        screen.click("Konto löschen");
        assertShows(screen, "App-Konto löschen?");
        screen.click("Konto löschen");
        assertShows(screen, "Das App-Konto wurde gelöscht.");
        assertNull(storedToken(screen));
        assertTrue(refused(screen, token));
        // After deletion the account area must no longer offer sign-out.
        assertFalse(screen.show().contains("Abmelden"));
    }

    @Test
    public void serviceLinksOpenOutsideTheApp() {
        Screen screen = account();
        screen.click("Service");
        screen.click("Telefon");
        // Robolectric's shadow records the ACTION_VIEW intent instead of opening it. The phone
        // link must arrive as a tel: address.
        assertEquals("tel:+490000000000", shadowOf(screen.activity()).getNextStartedActivity().getDataString());
        screen.click("Mietbedingungen lesen");
        Intent terms = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://norvalo.example/agb/", terms.getDataString());
    }
}
