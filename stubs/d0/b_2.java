// Stand-in for the renamed Alignment.Companion: j TopStart, n Center (box alignments), v Start (a column's horizontal alignment).
package d0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    public static final i j = new i(Alignment.Companion.getTopStart());
    public static final i n = new i(Alignment.Companion.getCenter());
    public static final Alignment.Horizontal v = Alignment.Companion.getStart();
}
