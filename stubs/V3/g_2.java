// Stand-in for renamed TextUnit helpers: W packs a value with its unit type (TextUnitKt.pack); m is the alpha modifier.
package V3;

public final class g_2 {
    private g_2() {}

    /** pack(unitType, value) */
    public static long W(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** alpha(alpha) */
    public static d0.q_2 m(androidx.compose.ui.Modifier modifier, float alpha) {
        return d0.q_2.Companion.of(androidx.compose.ui.draw.AlphaKt.alpha(d0.q_2.Companion.unwrap(modifier), alpha));
    }
}
