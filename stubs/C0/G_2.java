// Plain stand-in for Compose's renamed LayoutNode: U is its comparator of layout nodes (by z-index, then place order), which
// app.tablet.ui.SortComparator variant 1 calls on J0.o_2's layout nodes. Compose's own comparator is internal and nothing
// here builds a J0.o_2, so U stays unset.
package C0;

public final class G_2 {
    public static java.util.Comparator U;
}
