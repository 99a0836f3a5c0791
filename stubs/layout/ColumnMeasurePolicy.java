// Stand-in for the renamed column MeasurePolicy that columnMeasurePolicy gives, under another name.
package layout;

public class ColumnMeasurePolicy extends A0.J_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
