// Headless Compose stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (nothing is drawn,
// so no layer block is run).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    float getDensity();

    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
