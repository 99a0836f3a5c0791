// Stand-in for renamed Compose runtime helpers (Updater.set, CompositionLocalProvider, updateChangedFlags, ...).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    /** Updater.set: applies the value to the current node when inserting or when it changed. */
    public static void X(p_2 composer, Function2 block, Object value) {
        Object real = p_2.real(value);
        Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, block);
        }
        composer.sync();
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(l0_2[] values, Function2 content, p_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer.real, changed);
        composer.sync();
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 P(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new f0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableFloatStateOf */
    public static b0_2 N(float value) {
        return new b0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf */
    public static c0_2 O(int value) {
        return new c0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
