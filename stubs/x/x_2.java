// Stand-in for the renamed ColumnScope: holds the real one; a is Modifier.weight(1f) (filling the column's remaining height).
package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class x_2 {
    /** The real ColumnScope this one stands for. */
    public final androidx.compose.foundation.layout.ColumnScope real;

    public x_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    /**
     * Always weight 1 with fill, while ColumnScope.weight takes both.
     */
    public static d0.q_2 a() {
        return d0.q_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
