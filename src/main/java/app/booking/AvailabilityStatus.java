/*
 * Stages of an availability check; AvailabilityUiState starts at IDLE.
 */
package app.booking;

public enum AvailabilityStatus {
    IDLE,
    CHECKING,
    AVAILABLE,
    UNAVAILABLE,
    ERROR
}
