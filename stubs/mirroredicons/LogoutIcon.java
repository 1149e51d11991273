// Headless Compose stand-in name for the cache of Icons.AutoMirrored.Outlined.Logout.
package mirroredicons;

public final class LogoutIcon {
    public static vector.ImageVector cache;
}
