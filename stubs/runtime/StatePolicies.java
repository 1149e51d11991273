// Headless Compose stand-in name for Compose's snapshot mutation policies.
package runtime;

public final class StatePolicies {
    /** structuralEqualityPolicy(): an equal value is no change. */
    public static final Object equalityPolicy = "structuralEqualityPolicy";
}
