// Stand-in name for Coil's Options.
package n4;

public final class m_2 {
}
