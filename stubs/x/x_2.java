// Stand-in for the renamed ColumnScope.weight: a is Modifier.weight(1f) (filling the column's remaining height).
package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {}

    public static d0.q_2 a() {
        return d0.q_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
