// Stand-in for the renamed ProvidedValue: wraps the real one that provides gives.
package R;

import androidx.compose.runtime.ProvidedValue;
import java.util.function.Supplier;

public class l0_2 implements Supplier<ProvidedValue<?>> {
    public final ProvidedValue<?> real;

    public l0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public final ProvidedValue<?> get() {
        return real;
    }
}
