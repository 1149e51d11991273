// Headless Compose stand-in name for Compose's ProduceStateScope: a state that a producer sets.
package n0;

public interface i1_2 extends w0_2 {
}
