// Stand-in for the renamed MutableInteractionSource: holds the real one.
package w;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.function.Supplier;

public class k_2 implements Supplier<MutableInteractionSource> {
    public final MutableInteractionSource real = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    @Override
    public MutableInteractionSource get() {
        return real;
    }
}
