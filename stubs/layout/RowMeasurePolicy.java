// Stand-in for the renamed row MeasurePolicy that rowMeasurePolicy gives, under another name.
package layout;

public class RowMeasurePolicy extends A0.J_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
