// Stand-in for the renamed Alignment: holds a real androidx Alignment (handed on through Supplier).
package d0;

import androidx.compose.ui.Alignment;
import java.util.function.Supplier;

public class i implements Supplier<Alignment> {
    public final Alignment real;

    public i(Alignment real) {
        this.real = real;
    }

    @Override
    public final Alignment get() {
        return real;
    }
}
