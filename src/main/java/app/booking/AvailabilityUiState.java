/*
 * Immutable snapshot of one availability check: its status plus the slug, pickup and dropoff it
 * was asked about, with equals, hashCode and toString built over those four fields.
 */
package app.booking;

import b6.l_2;

import java.time.LocalDate;

public final class AvailabilityUiState {
    public final LocalDate dropoff;
    public final LocalDate pickup;
    public final String slug;
    public final AvailabilityStatus status;

    /**
     * Arguments come in the order status, slug, pickup, dropoff; slug and both dates may be null,
     * but status may not, since hashCode calls status.hashCode().
     */
    public AvailabilityUiState(AvailabilityStatus availabilityStatus, String str, LocalDate localDate, LocalDate localDate2) {
        this.status = availabilityStatus;
        this.slug = str;
        this.pickup = localDate;
        this.dropoff = localDate2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityUiState)) {
            return false;
        }
        AvailabilityUiState availabilityUiState = (AvailabilityUiState) obj;
        if (this.status != availabilityUiState.status) {
            return false;
        }
        if (!l_2.a(this.slug, availabilityUiState.slug)) {
            return false;
        }
        if (!l_2.a(this.pickup, availabilityUiState.pickup)) {
            return false;
        }
        if (!l_2.a(this.dropoff, availabilityUiState.dropoff)) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable field adds 0 when null before the running total is multiplied by 31; for the
     * default state a status hash h gives ((h*31)*31)*31 = h*29791.
     */
    public int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        String str = this.slug;
        int i = 0;
        int i2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        LocalDate localDate = this.pickup;
        int hashCode2 = (i2 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.dropoff;
        if (localDate2 != null) {
            i = localDate2.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "AvailabilityUiState(status=" + this.status + ", slug=" + this.slug + ", pickup=" + this.pickup + ", dropoff=" + this.dropoff + ')';
    }

    /**
     * Starting state before any check: IDLE with no slug or dates.
     */
    public AvailabilityUiState() {
        this(AvailabilityStatus.IDLE, (String) null, (LocalDate) null, (LocalDate) null);
    }
}
