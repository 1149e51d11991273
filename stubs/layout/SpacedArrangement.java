// Headless Compose stand-in name for Arrangement.HorizontalOrVertical (spacedBy).
package layout;

public interface SpacedArrangement {
}
