// Headless Compose stand-in: androidx.compose.foundation.lazy.grid.GridCells, a plain value.
package androidx.compose.foundation.lazy.grid

interface GridCells {
    class Fixed(val count: Int) : GridCells
}
