// Stand-in for renamed graphics helpers under a fifth name: rectangle is RectangleShape (graphics.ShapeObject.shape).
package app.graphics;

public final class ShapeObject {
    private ShapeObject() {}

    public static final androidx.compose.ui.graphics.Shape rectangle = graphics.ShapeObject.shape;
}
