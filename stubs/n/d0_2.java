// Headless Compose stand-in name for a Compose State (passed where n0.f2_2 is kept).
package n;

public interface d0_2 extends n0.f2_2 {
}
