// Stand-in for the renamed MeasurePolicy: holds a real androidx MeasurePolicy (handed on through Supplier).
package A0;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.function.Supplier;

public class J_2 implements Supplier<MeasurePolicy> {
    public final MeasurePolicy real;

    public J_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public final MeasurePolicy get() {
        return real;
    }
}
