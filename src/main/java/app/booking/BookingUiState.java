/*
 * Immutable snapshot of a booking flow, from the busy flag and quote through to checkout URL and
 * payment reference. BookingViewModel replaces it whole on each change, and equals, hashCode and
 * toString cover all nine fields.
 */
package app.booking;

import b6.l_2;

import pricing.Quote;

public final class BookingUiState {
    public final boolean busy;
    public final String checkoutUrl;
    public final boolean checkoutEnabled;
    public final String error;
    public final boolean mailSent;
    public final String paymentReference;
    public final Quote quote;
    public final String reference;
    public final boolean unknown;

    /**
     * Full constructor in the order busy, quote, error, reference, unknown, mailSent,
     * checkoutEnabled, checkoutUrl, paymentReference.
     */
    public BookingUiState(boolean z, Quote quote, String str, String str2, boolean z2, boolean z3, boolean z4, String str3, String str4) {
        this.busy = z;
        this.quote = quote;
        this.error = str;
        this.reference = str2;
        this.unknown = z2;
        this.mailSent = z3;
        this.checkoutEnabled = z4;
        this.checkoutUrl = str3;
        this.paymentReference = str4;
    }

    /**
     * Each set bit of mask i replaces one argument with a default. Bit 1 set makes busy false and
     * clear makes it true; bits 2, 4, 8, 128 and 256 null out quote, error, reference, checkoutUrl
     * and paymentReference. Bit 16 set makes unknown false and clear makes it true; 32 forces
     * mailSent true, and 64 forces checkoutEnabled false. So 511, all nine bits, gives a non-busy
     * empty state with mailSent true, and 510 differs only in busy being true.
     */
    public BookingUiState(Quote quote2, String str, String str2, boolean z, boolean z2, String str3, String str4, int i) {
        this((i & 1) == 0, (i & 2) != 0 ? null : quote2, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : str2, (i & 16) == 0, (i & 32) != 0 ? true : z, (i & 64) != 0 ? false : z2, (i & 128) != 0 ? null : str3, (i & 256) != 0 ? null : str4);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookingUiState)) return false;
        BookingUiState state = (BookingUiState) other;
        return this.busy == state.busy &&
               l_2.a(this.quote, state.quote) &&
               l_2.a(this.error, state.error) &&
               l_2.a(this.reference, state.reference) &&
               this.unknown == state.unknown &&
               this.mailSent == state.mailSent &&
               this.checkoutEnabled == state.checkoutEnabled &&
               l_2.a(this.checkoutUrl, state.checkoutUrl) &&
               l_2.a(this.paymentReference, state.paymentReference);
    }

    public final String getPaymentReference() {
        return this.paymentReference;
    }

    public final boolean getCheckoutEnabled() {
        return this.checkoutEnabled;
    }

    public final String getCheckoutUrl() {
        return this.checkoutUrl;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getMailSent() {
        return this.mailSent;
    }

    public final boolean getUnknown() {
        return this.unknown;
    }

    public final boolean getBusy() {
        return this.busy;
    }

    public int hashCode() {
        int hashCode = Boolean.hashCode(this.busy) * 31;
        Quote quote2 = this.quote;
        // A quote adds the hash of its data field, not of the Quote itself; an absent quote or
        // string adds 0.
        int hashCode2 = (hashCode + (quote2 == null ? 0 : quote2.data.hashCode())) * 31;
        String str = this.error;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reference;
        int hashCode4 = b.b_2.d(b.b_2.d(b.b_2.d((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.unknown), 31, this.mailSent), 31, this.checkoutEnabled);
        String str3 = this.checkoutUrl;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.paymentReference;
        return hashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Printed under the name State, not BookingUiState.
        return "State(busy=" + this.busy + ", quote=" + this.quote + ", error=" + this.error +
               ", reference=" + this.reference + ", unknown=" + this.unknown + ", mailSent=" + this.mailSent +
               ", checkoutEnabled=" + this.checkoutEnabled + ", checkoutUrl=" + this.checkoutUrl + ", paymentReference=" + this.paymentReference + ')';
    }
}
