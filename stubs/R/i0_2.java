// Stand-in for the renamed CompositionLocalMap: wraps the real map that currentCompositionLocalMap gives.
package R;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.function.Supplier;

public class i0_2 implements Supplier<CompositionLocalMap>, R.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValues {
    public final CompositionLocalMap real;

    public i0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public final CompositionLocalMap get() {
        return real;
    }
}
