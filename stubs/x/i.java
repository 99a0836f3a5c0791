// Stand-in for the renamed Arrangement: a is Arrangement.Start, c Arrangement.Top, d and e Arrangement.Center, g(space) spacedBy(space.dp).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class i {
    private i() {}

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    /** Center too, as the rows that pass it explicitly (the add-source row) centre their content */
    public static final Arrangement.HorizontalOrVertical d = e;

    /** spacedBy(space.dp) */
    public static Arrangement.HorizontalOrVertical g(float space) {
        return layout.ArrangementSpecs.spacedBy(space);
    }
}
