// Stand-in for the renamed RowKt under another name: b is layout.RowLayout.rowMeasurePolicy.
package x;

public final class Y_2 {
    private Y_2() {}

    public static Z_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, R.p_2 composer, int changed) {
        return new Z_2(layout.RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
