// Stand-in for the renamed column MeasurePolicy that columnMeasurePolicy gives.
package x;

public final class w_2 extends A0.J_2 {
    public w_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
