package drafts;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Keeps the values entered into a form on the device, one draft per form id. */
public final class FormDraftStore {
    private final SharedPreferences preferences;

    public FormDraftStore(Context context) {
        this.preferences = context.getSharedPreferences("form_drafts", Context.MODE_PRIVATE);
    }

    public void save(String formId, Map<String, String> values) {
        preferences.edit().putString(formId, new JSONObject(values).toString()).apply();
    }

    /** The values saved for this form, or none. */
    public Map<String, String> load(String formId) throws JSONException {
        Map<String, String> values = new HashMap<>();
        JSONObject draft = new JSONObject(preferences.getString(formId, "{}"));
        for (Iterator<String> keys = draft.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, draft.getString(key));
        }
        return values;
    }
}
