// Stand-in for the renamed CircleShape: Default is the round shape a slider marker is clipped to.
package units;

public final class DpValue {
    private DpValue() {}

    public static final androidx.compose.ui.graphics.Shape Default = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
