// Stand-in for Coil's EventListener.
package coil;

public interface EventListener {
}
