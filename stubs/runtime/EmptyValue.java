// Headless Compose stand-in name for the type of Compose's Composer.Empty.
package runtime;

public interface EmptyValue {
}
