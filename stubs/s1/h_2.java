// Headless Compose stand-in name for androidx.compose.ui.input.pointer.PointerType.
package s1;

public interface h_2 {
}
