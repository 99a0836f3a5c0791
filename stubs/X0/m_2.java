// Stand-in for the renamed TextUnit companion: c is TextUnit.Unspecified (packed).
package X0;

public final class m_2 {
    public static final long c = androidx.compose.ui.unit.TextUnitKt.pack(0L, Float.NaN);
}
