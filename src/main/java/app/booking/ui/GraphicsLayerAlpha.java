/*
 * Graphics-layer block that scales a composable evenly on both axes and sets its opacity from a
 * state value, which is read again on each invocation.
 */
package app.booking.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class GraphicsLayerAlpha implements a6.c_2 {
    public final float scale;
    public final boolean enabled;
    public final State alpha;

    public GraphicsLayerAlpha(float scale, boolean enabled, State alpha) {
        this.scale = scale;
        this.enabled = enabled;
        this.alpha = alpha;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) o;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // Using the same factor on X and Y keeps the aspect ratio.
        graphicsLayerScope.setScaleX(this.scale);
        graphicsLayerScope.setScaleY(this.scale);
        // Stays zero when disabled, so the layer is fully transparent whatever the state holds.
        float f = 0.0f;
        if (this.enabled) {
            f = ((Number) this.alpha.getValue()).floatValue() * graphicsLayerScope.getDensity();
        }
        graphicsLayerScope.setAlpha(f);
        return Unit.INSTANCE;
    }
}
