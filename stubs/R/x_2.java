// Stand-in for the renamed ProvidableCompositionLocal: wraps a real compositionLocalOf(policy, defaultFactory).
package R;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;

public class x_2 implements Supplier<ProvidableCompositionLocal<Object>> {
    public final ProvidableCompositionLocal<Object> real;

    public x_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }

    @Override
    public final ProvidableCompositionLocal<Object> get() {
        return real;
    }

    /** provides */
    public final l0_2 a(Object value) {
        return new l0_2(real.provides(value));
    }

    static Object unwrap(Object local) {
        return local instanceof x_2 ? ((x_2) local).real : local;
    }
}
