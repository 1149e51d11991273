/*
 * Holds the app language as one observable state that starts at "de" and uses an equality policy;
 * both static fields refer to that same state object.
 */
package app.booking.ui;

import runtime.ComposeRuntime;
import runtime.SnapshotState;
import runtime.StatePolicies;

public abstract class LocaleConfig {
    public static final SnapshotState language = ComposeRuntime.mutableStateOf("de", StatePolicies.equalityPolicy);

    /** The same state under the name its callers use. */
    public static final n0.d1_2 localeState = language;

    public static String getLanguage() {
        return (String) language.getValue();
    }

    /**
     * Returns exactly the value of getLanguage, with no conversion.
     */
    public static String getLanguageTag() {
        return getLanguage();
    }
}
