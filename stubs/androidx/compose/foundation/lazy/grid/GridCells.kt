// Headless Compose stand-in: androidx.compose.foundation.lazy.grid GridCells (a plain value) and
// LazyGridItemScope.
package androidx.compose.foundation.lazy.grid

interface GridCells {
    class Fixed(val count: Int) : GridCells
}

interface LazyGridItemScope
