// Stand-in for the renamed MeasurePolicy under a third name: holds the real one (A0.J_2); a measure.MeasurePolicy, its other name.
package layout;

public final class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
