// Stand-in for renamed graphics helpers: color is Color(argb) as a packed colour.
package graphics;

public final class ShapeObject {
    private ShapeObject() {}

    /** Color(Long) */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
