// Headless Compose stand-in name for material3's LocalTypography (default: the default typography).
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j4_2 {
    public static final ProvidableCompositionLocal<i4_2> a = new ProvidableCompositionLocal<>(i4_2::new);
}
