// Stand-in for renamed helpers: coerceIn is kotlin.ranges' coerceIn, fill is Modifier.clip(shape).
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static ui.Modifier fill(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ui.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(d0.q_2.unwrap(modifier), shape));
    }
}
