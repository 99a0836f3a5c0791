// Stand-in for the renamed Alignment.Companion under another name, in Compose's order (d0.b_2): j TopStart, m CenterStart, s Top, v Start;
// and under the names of AccountSettingsLambda's row and column policies: centerVertical CenterVertically, centerVerticalOther Top and
// bottomStart Start (those two are the Row and Column defaults, which its changed flags show it leaves unset); topStart TopStart.
package ui;

public final class Alignment {
    private Alignment() {}

    public static final d0.i j = new d0.i(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final d0.i m = new d0.i(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final androidx.compose.ui.Alignment.Vertical s = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Horizontal v = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical centerVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical centerVerticalOther = s;
    public static final androidx.compose.ui.Alignment.Horizontal bottomStart = v;
    public static final d0.i topStart = j;
}
