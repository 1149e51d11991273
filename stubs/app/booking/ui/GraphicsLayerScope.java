// Headless Compose stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope (nothing is drawn,
// so no layer block is run).
package app.booking.ui;

public interface GraphicsLayerScope {
    float getDensity();

    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
