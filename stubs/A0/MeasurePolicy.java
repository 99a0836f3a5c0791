// Stand-in for the renamed MeasurePolicy under another name.
package A0;

public final class MeasurePolicy extends J_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
