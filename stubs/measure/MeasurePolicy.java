// Stand-in for the renamed MeasurePolicy under another name: holds the real one (A0.J_2).
package measure;

public class MeasurePolicy extends A0.J_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
