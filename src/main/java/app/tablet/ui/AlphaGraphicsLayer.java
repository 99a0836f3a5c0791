/*
 * Callback that casts its argument to k0.Q_2 and checks it with S4.k_2.f under the receiver label.
 * It then passes 1.0 to a(...) when enabled is true and 0.3 when it is false.
 */
package app.tablet.ui;

public final class AlphaGraphicsLayer implements R4.c_2 {
    public final boolean enabled;

    public AlphaGraphicsLayer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg0) {
        k0.Q_2 graphicsLayer;
        graphicsLayer = (k0.Q_2) arg0;
        S4.k_2.f("$this$graphicsLayer", graphicsLayer);
        float targetAlpha = enabled ? 1.0F : 0.3F;
        graphicsLayer.a(targetAlpha);
        return kotlin.Unit.INSTANCE;
    }
}
