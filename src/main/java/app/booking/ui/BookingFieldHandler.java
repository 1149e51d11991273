/*
 * Writes one booking form field per call, with the field fixed by caseIndex when the instance is
 * built. Each call casts the incoming value to the type its case expects (a BookingCountry, a
 * String or a Boolean) and turns it into a string. Some text fields are cut to a length limit
 * first, and Booleans become flag strings. The field key and string then go to
 * AccountScreenKt.updateFieldAndReset, together with the form state, the view model and the three
 * state holders this instance was given. Every path ends by returning o5.n_2.a.
 */
package app.booking.ui;

import app.booking.BookingViewModel;

import kotlin.text.StringsKt;

/**
 * One instance serves one field. The same formState, scope and state holders are forwarded
 * unchanged on every update, so instances built with the same holders act on one shared form.
 */
public final class BookingFieldHandler implements a6.c_2 {
    /**
     * Values 0 to 26 each select a field. Any other value falls through to the default branch,
     * which writes "pvxbm_salutation".
     */
    public final int caseIndex;
    public final x0.t_2 formState;
    public final n0.w0_2 stateOne;
    public final n0.w0_2 stateThree;
    public final n0.w0_2 stateTwo;
    public final BookingViewModel scope;

    /**
     * The parameter order differs from the field order. The three state holders are forwarded
     * positionally as stateOne, stateTwo, stateThree, so callers must pass them in that order.
     */
    public BookingFieldHandler(
            x0.t_2 formState,
            BookingViewModel scope,
            n0.w0_2 stateOne,
            n0.w0_2 stateTwo,
            n0.w0_2 stateThree,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.formState = formState;
        this.scope = scope;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    // caseIndex picks the form field to write; text input is cut to the field's maximum length.
    @Override
    public final Object d(Object value) {
        // Only some cases assign this. The others pass their key as a literal, and nothing reads
        // fieldName after the switch.
        String fieldName;
        // Each case casts value to its own type, so a caller that sends the wrong type for its
        // caseIndex gets a ClassCastException before any field is written.
        switch (caseIndex) {
            case 0: {
                BookingCountry country = (BookingCountry) value;
                b6.l_2.e(country, "it");
                fieldName = "pvxbm_phone_country_code";
                // The phone prefix stores the country's code, while cases 2 and 16 store the
                // country's name.
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, country.code);
                break;
            }
            case 1: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                fieldName = "welneza_phone";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, text);
                break;
            }
            case 2: {
                BookingCountry country = (BookingCountry) value;
                b6.l_2.e(country, "it");
                // The address country is written first and the region is then cleared. A region
                // picked for the previous country is therefore not kept with the new one.
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        "welneza_country", country.name);
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        "welneza_region", "");
                break;
            }
            case 3: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                fieldName = "pvxbm_additional_salutation";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, text);
                break;
            }
            case 4: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                // take keeps at most the first 60 characters and leaves shorter text as it is. A
                // 75-character first name is stored as its first 60 characters, and a 12-character
                // one is unchanged.
                String truncated = StringsKt.take(text, 60);
                fieldName = "pvxbm_additional_first_name";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, truncated);
                break;
            }
            case 5: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                // The last name is capped at 80 characters, so 85 typed characters keep only the
                // first 80.
                String truncated = StringsKt.take(text, 80);
                fieldName = "pvxbm_additional_last_name";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, truncated);
                break;
            }
            case 6: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                // The birthdate is capped at 10 characters, so a 12-character entry keeps only its
                // first 10.
                String truncated = StringsKt.take(text, 10);
                fieldName = "pvxbm_additional_birthdate";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, truncated);
                break;
            }
            case 7: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                // Kilometers are stored as typed, with no length cap and no numeric check here.
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        "welneza_kilometers", text);
                break;
            }
            case 8: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                // Only 4 characters are kept, so typing "12345" stores "1234".
                String truncated = StringsKt.take(text, 4);
                fieldName = "pvxbm_additional_license_since";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, truncated);
                break;
            }
            case 9: {
                fieldName = "pvxbm_arrival_by_air";
                // The Boolean becomes "1" or "0". A null value fails when it is unboxed, before
                // anything is written.
                String flight = ((Boolean) value).booleanValue() ? "1" : "0";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, flight);
                break;
            }
            case 10: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                // Flight numbers are capped at 20 characters.
                String truncated = StringsKt.take(text, 20);
                fieldName = "pvxbm_flight_number";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, truncated);
                break;
            }
            case 11: {
                fieldName = "pvxbm_company_invoice";
                // The company-invoice flag uses the same "1"/"0" encoding as the arrival-by-air
                // flag.
                String flag = ((Boolean) value).booleanValue() ? "1" : "0";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, flag);
                break;
            }
            case 12: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                // The company name keeps at most 160 characters, the street 120, the postal code
                // 15 and the city 100, each by the same take call.
                String truncated = StringsKt.take(text, 160);
                fieldName = "pvxbm_company_name";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, truncated);
                break;
            }
            case 13: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                String truncated = StringsKt.take(text, 120);
                fieldName = "pvxbm_company_street";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, truncated);
                break;
            }
            case 14: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                String truncated = StringsKt.take(text, 15);
                fieldName = "pvxbm_company_postal";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, truncated);
                break;
            }
            case 15: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                String truncated = StringsKt.take(text, 100);
                fieldName = "pvxbm_company_city";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, truncated);
                break;
            }
            case 16: {
                BookingCountry country = (BookingCountry) value;
                b6.l_2.e(country, "it");
                fieldName = "pvxbm_company_country";
                // The company country stores the country's name, the same as the address country,
                // but no other field is cleared.
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, country.name);
                break;
            }
            case 17: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                // The km package is stored untruncated.
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        "welneza_km_package", text);
                break;
            }
            case 18: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                // The VAT id is capped at 32 characters.
                String truncated = StringsKt.take(text, 32);
                fieldName = "pvxbm_company_vat_id";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, truncated);
                break;
            }
            case 19: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                // The free-text message has the largest cap, 2000 characters; a 2500-character
                // message keeps its first 2000.
                String truncated = StringsKt.take(text, 2000);
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        "welneza_message", truncated);
                break;
            }
            case 20: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                // The pickup and return entries in cases 20 to 23 are stored as given, with no
                // truncation.
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        "welneza_pickup_place", text);
                break;
            }
            case 21: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        "welneza_pickup", text);
                break;
            }
            case 22: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        "welneza_pickup_place_custom", text);
                break;
            }
            case 23: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        "welneza_return", text);
                break;
            }
            case 24: {
                fieldName = "welneza_additional_driver";
                // The additional-driver flag uses "1" and "0".
                String flag = ((Boolean) value).booleanValue() ? "1" : "0";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, flag);
                break;
            }
            case 25: {
                fieldName = "welneza_cross_border";
                // Unlike the other flags, cross-border is encoded as "yes" or "no".
                String flag = ((Boolean) value).booleanValue() ? "yes" : "no";
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        fieldName, flag);
                break;
            }
            case 26: {
                String text = (String) value;
                b6.l_2.e(text, "it");
                // The travel route is stored untruncated.
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        "welneza_travel_route", text);
                break;
            }
            default: {
                // The default branch treats value as a String, so any unlisted caseIndex must be
                // fed text.
                String text = (String) value;
                b6.l_2.e(text, "it");
                AccountScreenKt.updateFieldAndReset(formState, scope, stateOne, stateTwo, stateThree,
                        "pvxbm_salutation", text);
                break;
            }
        }
        // The return value is the same whichever branch ran.
        return o5.n_2.a;
    }
}
