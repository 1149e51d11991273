// Headless Compose stand-in name for a Compose foundation feature flag.
package c0;

public final class d_2 {
    public static boolean a;
}
