// Headless Compose stand-in name for RowScope as the receiver of button content.
package layout;

public interface ButtonScope {
}
