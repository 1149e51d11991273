/*
 * Starts one of two submit tasks on the captured coroutine scope, chosen by the constructor that
 * built the instance. Instances from the constructor taking an EncryptedAccountTokenStore start a
 * RegistrationSubmitter. Instances from the other constructor first check an optional address and
 * then start a ProfileSaveTask. Both paths pass their task to i6.y_2.o with the captured scope and
 * return Unit immediately, without waiting for the task. The n0.w0_2 fields are passed straight
 * into the started task.
 */
package app.booking.ui;

import de.welneza.app.data.remote.CustomerAccountClient;
import de.welneza.app.data.remote.EncryptedAccountTokenStore;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Holds two actions; state picks the one that runs.
public final class InquirySubmitAction implements a6.a_2 {
    /**
     * Fixed by the constructor: 1 for the one taking an EncryptedAccountTokenStore, 0 for the one
     * taking a twelfth mutable state.
     */
    public final int state;
    public final n6.c_2 scope;
    public final n0.w0_2 street;
    public final n0.w0_2 city;
    public final CustomerAccountClient client;
    /**
     * Declared as Object because it holds an EncryptedAccountTokenStore for state 1 and an n0.w0_2
     * for state 0. invoke casts it per branch, and each cast matches what the same constructor
     * stored.
     */
    public final Object tokenStore;
    public final n0.w0_2 postalCode;
    public final n0.w0_2 errorMessage;
    public final n0.w0_2 loading;
    public final n0.w0_2 profileState;
    public final n0.w0_2 companyInput;
    public final n0.w0_2 messageState;
    public final n0.w0_2 phoneInput;
    public final n0.w0_2 zipInput;
    public final n0.w0_2 district;

    public InquirySubmitAction(n6.c_2 coroutineScope, n0.w0_2 mutableState, n0.w0_2 mutableState2, CustomerAccountClient customerAccountClient, EncryptedAccountTokenStore encryptedAccountTokenStore, n0.w0_2 mutableState3, n0.w0_2 mutableState4, n0.w0_2 mutableState5, n0.w0_2 mutableState6, n0.w0_2 mutableState7, n0.w0_2 mutableState8, n0.w0_2 mutableState9, n0.w0_2 mutableState10, n0.w0_2 mutableState11) {
        this.state = 1;
        this.scope = coroutineScope;
        this.street = mutableState;
        this.city = mutableState2;
        this.client = customerAccountClient;
        this.tokenStore = encryptedAccountTokenStore;
        this.district = mutableState3;
        this.postalCode = mutableState4;
        this.errorMessage = mutableState5;
        this.loading = mutableState6;
        this.profileState = mutableState7;
        this.companyInput = mutableState8;
        this.messageState = mutableState9;
        this.phoneInput = mutableState10;
        this.zipInput = mutableState11;
    }

    /**
     * Parameter order differs from the other constructor: the client comes eighth here, and the
     * last mutable state becomes tokenStore.
     */
    public InquirySubmitAction(n6.c_2 coroutineScope, n0.w0_2 mutableState, n0.w0_2 mutableState2, n0.w0_2 mutableState3, n0.w0_2 mutableState4, n0.w0_2 mutableState5, n0.w0_2 mutableState6, CustomerAccountClient customerAccountClient, n0.w0_2 mutableState7, n0.w0_2 mutableState8, n0.w0_2 mutableState9, n0.w0_2 mutableState10, n0.w0_2 mutableState11, n0.w0_2 mutableState12) {
        this.state = 0;
        this.scope = coroutineScope;
        this.street = mutableState;
        this.city = mutableState2;
        this.district = mutableState3;
        this.postalCode = mutableState4;
        this.errorMessage = mutableState5;
        this.loading = mutableState6;
        this.client = customerAccountClient;
        this.profileState = mutableState7;
        this.companyInput = mutableState8;
        this.messageState = mutableState9;
        this.phoneInput = mutableState10;
        this.zipInput = mutableState11;
        this.tokenStore = mutableState12;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                n0.w0_2 tokenState = (n0.w0_2) this.tokenStore;
                String streetValue = (String) this.street.getValue();
                String cityValue = (String) this.city.getValue();
                // Collects street, city, district and postal code in that order for the blank
                // check below.
                List elements = CollectionsKt.listOf(new String[]{streetValue, cityValue, (String) this.district.getValue(), (String) this.postalCode.getValue()});
                // The address counts as given once any of its fields is not blank
                boolean hasAddress = false;
                if (!elements.isEmpty()) {
                    for (Object element : elements) {
                        if (!StringsKt.isBlank((String) element)) {
                            hasAddress = true;
                            break;
                        }
                    }
                }
                // A partly filled address is rejected only when street or district is blank, while
                // city and postal code may stay blank. For example, with only city filled,
                // hasAddress is true and street is blank, so the error is set and nothing starts.
                // With street and district filled and the rest blank, the check passes. With all
                // four blank, hasAddress is false and the check is skipped.
                if (hasAddress && (StringsKt.isBlank((String) this.street.getValue()) || StringsKt.isBlank((String) this.district.getValue()))) {
                    this.errorMessage.setValue("Bitte Straße und Ort ergänzen oder die Anschrift leer lassen.");
                    return Unit.INSTANCE;
                }
                // Reached only after the check passes, so the early return above leaves loading
                // untouched.
                LoginScreenKt.setToggleState(this.loading, true);
                // The task receives hasAddress together with every state, including the token
                // state cast from tokenStore.
                ProfileSaveTask saveTask = new ProfileSaveTask(this.client, hasAddress, this.profileState, this.companyInput, this.messageState, this.phoneInput, this.zipInput, this.street, this.city, this.district, this.postalCode, tokenState, this.errorMessage, this.loading, null);
                // Launched without waiting; invoke returns before the task runs to completion.
                i6.y_2.o(this.scope, null, saveTask, 3);
                return Unit.INSTANCE;
            default:
                EncryptedAccountTokenStore tokenStore = (EncryptedAccountTokenStore) this.tokenStore;
                // In state 1, the field named street is the one set to true and city is reset to
                // null. Both happen before the RegistrationSubmitter is launched, so those values
                // are already in place when it starts.
                LoginScreenKt.setToggleState(this.street, true);
                this.city.setValue(null);
                i6.y_2.o(this.scope, null, new RegistrationSubmitter(this.client, tokenStore, this.district, this.postalCode, this.city, this.errorMessage, this.loading, this.profileState, this.companyInput, this.messageState, this.phoneInput, this.zipInput, this.street, null), 3);
                return Unit.INSTANCE;
        }
    }
}
