// Headless Compose stand-in name for Compose's snapshot mutation policies.
package app.booking.ui;

public final class SnapshotPolicies {
    /** structuralEqualityPolicy(): an equal value is no change. */
    public static final Object structuralEquality = runtime.StatePolicies.equalityPolicy;
}
