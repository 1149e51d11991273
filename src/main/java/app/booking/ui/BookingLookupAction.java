/*
 * Three click handlers share one class, and the constructor used fixes the variant. Each
 * constructor puts its dependencies into shared Object fields, and a field's meaning depends on
 * the variant. Variant 0 starts an account-bookings task for the entered text. Variant 1 fills in
 * form defaults and validates, and on success normalizes the phone, sets the step and saves a
 * draft. Variant 2 clears state and starts a BookingLookupTask. The two task variants update
 * loading and error or result state first, then pass those same state holders to the task through
 * i6.y_2.o.
 */
package app.booking.ui;

import de.welneza.app.data.remote.BookingLookupClient;
import de.welneza.app.data.remote.CustomerAccountClient;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class BookingLookupAction implements a6.a_2 {
    public final int variant;
    /**
     * The field names fit variants 0 and 2; in variant 1, scope holds secondText, client holds the
     * step state, primary holds the values map and extra holds firstText.
     */
    public final Object scope;
    public final n0.w0_2 textState;
    public final Object primary;
    public final Object secondary;
    public final Object client;
    public final Object output;
    public final Object extra;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                n6.c_2 scope = (n6.c_2) this.scope;
                n0.w0_2 loadingState = (n0.w0_2) this.primary;
                n0.w0_2 errorState = (n0.w0_2) this.secondary;
                CustomerAccountClient accountClient = (CustomerAccountClient) this.client;
                n0.w0_2 resultState = (n0.w0_2) this.output;
                n0.w0_2 extraState = (n0.w0_2) this.extra;
                // When the text state holds null, variant 0 does nothing: the loading flag is not
                // set and the error is not cleared.
                String value = (String) this.textState.getValue();
                if (value != null) {
                    // Loading is set and the old error cleared before the task is built, and the
                    // same loading, error and result holders are passed into AccountBookingsTask.
                    BookingComponents.setFlag(loadingState, true);
                    errorState.setValue(null);
                    i6.y_2.o(scope, null, new account.AccountBookingsTask(accountClient, value, resultState, extraState, errorState, loadingState, null), 3);
                }
                return o5.n_2.a;
            }
            case 1: {
                x0.t_2 values = (x0.t_2) this.primary;
                form.FormDefinition formDefinition = (form.FormDefinition) this.secondary;
                drafts.FormDraftStore draftStore = (drafts.FormDraftStore) this.output;
                String firstText = (String) this.extra;
                String secondText = (String) this.scope;
                n0.a1_2 stepState = (n0.a1_2) this.client;
                Map map = BookingComponents.buildFormValues(formDefinition, firstText, secondText, values);
                String country = (String) values.get("welneza_country");
                // A missing country becomes "Deutschland" and a missing salutation becomes "herr";
                // because these pairs are added with MapsKt.plus, they replace any same keys that
                // buildFormValues produced.
                String countryValue = country == null ? "Deutschland" : country;
                Pair countryEntry = new Pair("welneza_country", countryValue);
                String salutation = (String) values.get("pvxbm_salutation");
                String salutationValue = salutation == null ? "herr" : salutation;
                LinkedHashMap withDefaults = (LinkedHashMap) MapsKt.plus(map, MapsKt.mapOf(countryEntry, new Pair("pvxbm_salutation", salutationValue)));
                Map updates = MapsKt.toMutableMap(withDefaults);
                // welneza_message is dropped only from what is written back into values.
                // withDefaults, which is used for validation, still contains it.
                updates.remove("welneza_message");
                int size = updates.size();
                // Zero entries become emptyMap(), one entry goes through toSingletonMap, and two or more
                // are written as they are.
                if (size != 0) {
                    if (size == 1) {
                        updates = MapsKt.toSingletonMap(updates);
                    }
                } else {
                    updates = MapsKt.emptyMap();
                }
                // putAll writes the built values, defaults included, back into the shared values
                // map before validation runs.
                values.putAll(updates);
                // Validation runs on withDefaults, and its result goes into textState, where null
                // means the form passed and stops the success steps below.
                String validationError = BookingComponents.validateForm(withDefaults, formDefinition, true);
                n0.w0_2 textState = this.textState;
                textState.setValue(validationError);
                if ((String) textState.getValue() == null) {
                    // The phone is normalized with the stored country code, or with "DE" when
                    // there is none; e.g. without a pvxbm_phone_country_code entry the call is
                    // normalizePhone(phone, "DE"), and a null result is stored as "".
                    String phone = BookingComponents.valueOrDefault(values, "welneza_phone", "");
                    String countryCode = (String) values.get("pvxbm_phone_country_code");
                    String normalizedPhone = BookingComponents.normalizePhone(phone, countryCode == null ? "DE" : countryCode);
                    values.put("welneza_phone", normalizedPhone != null ? normalizedPhone : "");
                    // stepState is set to 3, then the draft is rebuilt from the updated values, so
                    // the saved draft contains the normalized phone.
                    stepState.h(3);
                    draftStore.save(formDefinition.id, BookingComponents.buildFormValues(formDefinition, firstText, secondText, values));
                }
                return o5.n_2.a;
            }
            default: {
                n6.c_2 scope = (n6.c_2) this.scope;
                n0.w0_2 resultState = (n0.w0_2) this.primary;
                n0.w0_2 loadingState = (n0.w0_2) this.secondary;
                BookingLookupClient bookingLookupClient = (BookingLookupClient) this.client;
                n0.w0_2 outputState = (n0.w0_2) this.output;
                n0.w0_2 extraState = (n0.w0_2) this.extra;
                n0.w0_2 textState = this.textState;
                // The text and result states are cleared and loading is set to TRUE before
                // BookingLookupTask is created with these same holders.
                textState.setValue(null);
                resultState.setValue(null);
                loadingState.setValue(Boolean.TRUE);
                i6.y_2.o(scope, null, new BookingLookupTask(bookingLookupClient, outputState, extraState, resultState, textState, loadingState, null), 3);
                return o5.n_2.a;
            }
        }
    }

    public BookingLookupAction(n0.w0_2 textState, n6.c_2 scope, n0.w0_2 loadingState, n0.w0_2 errorState, CustomerAccountClient accountClient, n0.w0_2 resultState, n0.w0_2 extraState) {
        this.variant = 0;
        this.textState = textState;
        this.scope = scope;
        this.primary = loadingState;
        this.secondary = errorState;
        this.client = accountClient;
        this.output = resultState;
        this.extra = extraState;
    }

    /**
     * firstText goes into extra and secondText into scope, and a() reads them back from those same
     * fields.
     */
    public BookingLookupAction(x0.t_2 values, form.FormDefinition formDefinition, drafts.FormDraftStore draftStore, String firstText, String secondText, n0.w0_2 textState, n0.a1_2 stepState) {
        this.variant = 1;
        this.primary = values;
        this.secondary = formDefinition;
        this.output = draftStore;
        this.extra = firstText;
        this.scope = secondText;
        this.textState = textState;
        this.client = stepState;
    }

    public BookingLookupAction(BookingLookupClient bookingLookupClient, n0.w0_2 textState, n0.w0_2 resultState, n0.w0_2 loadingState, n0.w0_2 outputState, n0.w0_2 extraState, n6.c_2 scope) {
        this.variant = 2;
        this.scope = scope;
        this.textState = textState;
        this.primary = resultState;
        this.secondary = loadingState;
        this.client = bookingLookupClient;
        this.output = outputState;
        this.extra = extraState;
    }
}
