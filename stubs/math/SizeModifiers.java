// Stand-in for Kotlin's ranges helper under a renamed name: coerceIn(value, min, max) of kotlin.ranges.RangesKt.
package math;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
