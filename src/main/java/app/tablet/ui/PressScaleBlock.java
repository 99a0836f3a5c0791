/*
 * Graphics-layer block that applies one uniform scale to both axes, so a value of 0.96 draws the
 * content at 96 percent of its size.
 */
package app.tablet.ui;

import app.collections.Intrinsics;
import app.functions.ClickHandler;
import app.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class PressScaleBlock implements ClickHandler {
    /**
     * Fixed for the instance, so each new scale value needs a new block.
     */
    public final float scale;

    public PressScaleBlock(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
        float f = this.scale;
        graphicsLayer.setScaleX(f);
        graphicsLayer.setScaleY(f);
        return Unit.INSTANCE;
    }
}
