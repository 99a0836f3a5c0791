// Stand-in for the renamed RowKt under a fourth name: row is layout.RowLayout.rowMeasurePolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy row(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, R.p_2 composer, int changed) {
        return new RowPolicy(RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
