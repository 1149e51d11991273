package drafts;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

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
}
