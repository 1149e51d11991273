// Headless Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector; m1.f_2 is the one image vector
// class (a placeholder with the icon's name).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
