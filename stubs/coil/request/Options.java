// Stand-in for Coil's Options.
package coil.request;

public final class Options {
}
