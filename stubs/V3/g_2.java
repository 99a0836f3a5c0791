// Stand-in for renamed TextUnit helpers: W packs a value with its unit type (TextUnitKt.pack).
package V3;

public final class g_2 {
    private g_2() {}

    /** pack(unitType, value) */
    public static long W(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
