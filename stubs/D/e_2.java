// Stand-in for the renamed RoundedCornerShapeKt: a is RoundedCornerShape(radius.dp) (shapes.RoundedShapes.rounded).
package D;

public final class e_2 {
    private e_2() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float radius) {
        return shapes.RoundedShapes.rounded(radius);
    }
}
