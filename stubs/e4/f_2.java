// Stand-in name for Coil's DataSource.
package e4;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
