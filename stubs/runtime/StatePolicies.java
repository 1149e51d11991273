// Stand-in name for Compose's snapshot mutation policies (headless Compose stand-in).
package runtime;

public final class StatePolicies {
    /** structuralEqualityPolicy(): an equal value is no change. */
    public static final Object equalityPolicy = "structural";
}
