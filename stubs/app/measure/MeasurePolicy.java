// Stand-in for the renamed MeasurePolicy under a fifth name: holds the real one (A0.J_2).
package app.measure;

public final class MeasurePolicy extends A0.J_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
