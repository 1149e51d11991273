// Stand-in for Coil's ComponentRegistry.
package coil;

public final class ComponentRegistry {
}
