// Headless Compose stand-in name for androidx.compose.ui.Modifier.
package app.booking.ui;

public interface Modifier extends z0.q_2 {
}
