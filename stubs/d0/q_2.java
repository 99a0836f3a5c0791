// Stand-in for the renamed Modifier: holds a real androidx Modifier (handed on through Supplier).
package d0;

import androidx.compose.ui.Modifier;
import java.util.function.Supplier;

public class q_2 implements Supplier<Modifier> {
    public final Modifier real;

    public q_2(Modifier real) {
        this.real = real;
    }

    @Override
    public final Modifier get() {
        return real;
    }
}
