// Stand-in for the renamed RowScope.weight: b is Modifier.weight(1f) (filling the row's remaining width).
package x;

public final class a0_2 {
    private a0_2() {}

    /**
     * Always weight 1 with fill, while RowScope.weight takes both.
     */
    public static d0.q_2 b(androidx.compose.ui.Modifier modifier) {
        return d0.q_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(d0.q_2.unwrap(modifier), 1f, true));
    }
}
