// Headless Compose stand-in name for the cache of Icons.AutoMirrored.Outlined.Logout.
package mirroredicons;

public final class LogoutIcon {
    public static m1.f_2 cache;
}
