package app.booking.ui;

import runtime.ComposeRuntime;
import runtime.SnapshotState;
import runtime.StatePolicies;

public abstract class LocaleConfig {
    /**
     * Starts as "de". Assigning an equal value does not notify readers.
     */
    public static final SnapshotState language = ComposeRuntime.mutableStateOf("de", StatePolicies.equalityPolicy);

    public static String getLanguage() {
        return (String) language.getValue();
    }
}
