// Headless Compose stand-in name for the cache of Icons.AutoMirrored.Outlined.Logout.
package mirroredicons;

public final class LogoutIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cache;
}
