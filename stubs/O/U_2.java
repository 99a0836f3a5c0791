// Stand-in for renamed material3 CircularProgressIndicator: a with the compiled parameter list.
package O;

public final class U_2 {
    private U_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(d0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, R.p_2 composer, int changed, int defaults) {
        R.p_2.callReal(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator", modifier, color, strokeWidth,
                trackColor, strokeCap, composer, changed, defaults);
    }
}
