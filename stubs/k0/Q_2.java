// Stand-in for the renamed GraphicsLayerScope: holds the real scope; a sets its alpha.
package k0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class Q_2 {
    public final GraphicsLayerScope real;

    public Q_2(GraphicsLayerScope real) {
        this.real = real;
    }

    /** setAlpha */
    public final void a(float alpha) {
        real.setAlpha(alpha);
    }
}
