/*
 * Runs under Robolectric with the German resource qualifier, presses the language buttons by their
 * labels through Screen and checks the text Screen.show returns after each press, plus the value
 * left in the app's preferences.
 */
package app.booking.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.console.Screen;

@RunWith(RobolectricTestRunner.class)
public class TranslationTest {
    /** The language buttons switch every text at once and store the choice for the next start. */
    @Test
    @Config(qualifiers = "de")
    public void theLanguageButtonsSwitchTheTextsAndKeepTheChoice() {
        Screen screen = Screen.start();
        screen.click("EN");
        String english = screen.show();
        assertTrue(english.contains("Which car are you looking for?") && english.contains("From €339 / 24 h"));
        // Mode 0 is Context.MODE_PRIVATE; the null default makes the check fail when nothing was
        // stored under "language".
        assertEquals("en", screen.activity().getSharedPreferences("ui", 0).getString("language", null));
        screen.click("DE");
        assertTrue(screen.show().contains("Welches Auto suchen Sie?"));
    }
}
