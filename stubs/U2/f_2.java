// Stand-in for Kotlin's kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, coerceAtMost) under a renamed name; a is activity-compose's BackHandler with enabled left at its default; s and m are clip(shape) and border(width.dp, color, shape) (modifiers.SizeModifiers).
package U2;

public final class f_2 {
    private f_2() {}

    /** coerceAtMost(value, max) */
    public static float w(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** clip(shape) */
    public static ui.Modifier s(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifiers.SizeModifiers.clip(modifier, shape);
    }

    /** border(width.dp, color, shape) */
    public static ui.Modifier m(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifiers.SizeModifiers.border(modifier, width, color, shape);
    }

    /** coerceIn(value, min, max) */
    public static float y(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, 0): a seek target is never before the start */
    public static long v(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    /**
     * BackHandler(onBack): the caller leaves enabled at its default (true), so its first argument is only the
     * placeholder of a defaulted parameter and the default mask (1) is gone with the shrinker.
     */
    public static void a(boolean enabledPlaceholder, kotlin.jvm.functions.Function0 onBack, R.p_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabledPlaceholder, onBack, composer.real, changed, 1);
        composer.sync();
    }
}
