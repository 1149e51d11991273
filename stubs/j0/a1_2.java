// Headless Compose stand-in name for material3's LocalContentColor (a boxed colour; default black).
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a1_2 {
    public static final ProvidableCompositionLocal<g1.v_2> a = new ProvidableCompositionLocal<>(() -> new g1.v_2(g1.v_2.b));
}
