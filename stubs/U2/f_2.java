// Stand-in for Kotlin's kotlin.ranges.RangesKt (coerceIn, coerceAtLeast) under a renamed name; a is activity-compose's BackHandler with enabled left at its default, s the clip modifier.
package U2;

public final class f_2 {
    private f_2() {}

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

    /** clip(shape) */
    public static d0.q_2 s(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return d0.q_2.Companion.of(androidx.compose.ui.draw.ClipKt.clip(d0.q_2.Companion.unwrap(modifier), shape));
    }
}
