// Stand-in for renamed graphics helpers: color is Color(argb) as a packed colour, shape RectangleShape.
package graphics;

public final class ShapeObject {
    private ShapeObject() {}

    /** Color(Long) */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** RectangleShape (the shape a plain background is drawn with) */
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    /** RectangleShape, under its own name */
    public static final androidx.compose.ui.graphics.Shape RectangleShape = shape;

    /** Color(Int) as a packed colour */
    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
