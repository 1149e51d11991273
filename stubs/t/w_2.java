// Headless Compose stand-in name for androidx.compose.foundation.layout.ColumnScope (as DropdownMenu content receiver).
package t;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
}
