/*
 * Checks how start-up chooses the UI language from the "language" entry of the "ui" preferences: a
 * stored "en" beats a German device locale, while a stored "fr" is passed over for the English
 * device locale.
 */
package de.welneza.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.booking.ui.LocaleConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.console.Screen;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    @Config(qualifiers = "de")
    public void storedChoiceWinsOverTheSystemLocale() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the choice is saved before Screen.start runs.
        context.getSharedPreferences("ui", 0).edit().putString("language", "en").commit();
        Screen.start();
        assertEquals("en", LocaleConfig.getLanguage());
    }

    @Test
    @Config(qualifiers = "en")
    public void withoutAValidChoiceTheSystemLocaleDecides() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("ui", 0).edit().putString("language", "fr").commit();
        Screen.start();
        assertEquals("en", LocaleConfig.getLanguage());
    }
}
