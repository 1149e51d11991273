/*
 * Holds one country's settings for a booking form: a code, two names, a dialling prefix, flags
 * saying whether a postal code and a region are used or required, and a sample postal code. Value
 * equality covers all eight fields. flagEmoji turns the code into a flag string made of regional
 * indicator symbols.
 */
package app.booking.ui;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class BookingCountry {
    public final String code;
    public final String name;
    public final String english;
    public final String dial;
    public final boolean postalRequired;
    public final boolean region;
    public final boolean regionRequired;
    public final String postalExample;

    /**
     * The string arguments must be non-null, because equals, hashCode and flagEmoji call methods
     * on them.
     */
    public BookingCountry(String code, String name, String english, String dial, boolean postalRequired, boolean region, boolean regionRequired, String postalExample) {
        this.code = code;
        this.name = name;
        this.english = english;
        this.dial = dial;
        this.postalRequired = postalRequired;
        this.region = region;
        this.regionRequired = regionRequired;
        this.postalExample = postalExample;
    }

    // Maps each letter of the country code to its regional indicator symbol.
    public final String flagEmoji() {
        String code = this.code;
        ArrayList symbols = new ArrayList(code.length());
        for (int i = 0; i < code.length(); i++) {
            // 127397 is the distance from 'A' (65) to REGIONAL INDICATOR SYMBOL LETTER A (U+1F1E6,
            // 127462), so "DE" gives U+1F1E9 and U+1F1EA. The result lies above U+FFFF, so toChars
            // returns a surrogate pair. Only the uppercase letters A to Z land in the indicator
            // range.
            char[] chars = Character.toChars(code.charAt(i) + 127397);
            b6.l_2.d(chars, "toChars(...)");
            symbols.add(new String(chars));
        }
        // Joins with an empty separator, prefix and postfix; a limit of -1 means no truncation, so
        // "..." is never appended.
        return CollectionsKt.joinToString(symbols, "", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingCountry)) {
            return false;
        }
        BookingCountry other = (BookingCountry) obj;
        // Every field must match, so two countries with the same code but a different name or
        // sample postal code are not equal.
        return this.code.equals(other.code) && this.name.equals(other.name) && this.english.equals(other.english) && this.dial.equals(other.dial) && this.postalRequired == other.postalRequired && this.region == other.region && this.regionRequired == other.regionRequired && this.postalExample.equals(other.postalExample);
    }

    @Override
    public final int hashCode() {
        // Folds in the same eight fields that equals compares, adding postalExample last outside
        // the nested calls, so equal instances always produce the same hash.
        return this.postalExample.hashCode() + b.b_2.d(b.b_2.d(b.b_2.d(b.b_2.c(b.b_2.c(b.b_2.c(this.code.hashCode() * 31, 31, this.name), 31, this.english), 31, this.dial), 31, this.postalRequired), 31, this.region), 31, this.regionRequired);
    }

    @Override
    public final String toString() {
        return "BookingCountry(code=" + this.code + ", name=" + this.name + ", english=" + this.english + ", dial=" + this.dial + ", postalRequired=" + this.postalRequired + ", region=" + this.region + ", regionRequired=" + this.regionRequired + ", postalExample=" + this.postalExample + ")";
    }
}
