// Stand-in for the renamed RoundedCornerShapeKt under a fifth name: roundedCorners is RoundedCornerShape(radius.dp) (shapes.RoundedShapes).
package app.shape;

public final class DpValue {
    private DpValue() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float radius) {
        return shapes.RoundedShapes.rounded(radius);
    }
}
