/*
 * Immutable street, postal-code and city triple with value equality: equals compares all three
 * fields through NullChecks.areEqual, hashCode combines their hashes, and toString prints them in
 * field order.
 */
package app.booking.ui;

import checks.NullChecks;
import support.HashUtils;

public final class AddressSuggestion {
    public final String street;
    public final String postal;
    public final String city;

    public AddressSuggestion(String street, String postal, String city) {
        this.street = street;
        this.postal = postal;
        this.city = city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSuggestion)) {
            return false;
        }
        AddressSuggestion addressSuggestion = (AddressSuggestion) obj;
        return NullChecks.areEqual(this.street, addressSuggestion.street) && NullChecks.areEqual(this.postal, addressSuggestion.postal) && NullChecks.areEqual(this.city, addressSuggestion.city);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on city and street directly, then adds city's hash to HashUtils.mix of
        // street's hash times 31, the constant 31 and postal.
        return this.city.hashCode() + HashUtils.mix(this.street.hashCode() * 31, 31, this.postal);
    }

    @Override
    public final String toString() {
        return "AddressSuggestion(street=" + this.street + ", postal=" + this.postal + ", city=" + this.city + ")";
    }
}
