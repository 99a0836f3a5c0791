// Stand-in for the renamed Alignment.Companion under a fourth name, in d0.b_2's letters: s Top, t CenterVertically, v Start.
package modifier;

public final class Alignment {
    private Alignment() {}

    public static final androidx.compose.ui.Alignment.Vertical s = d0.b_2.s;
    public static final androidx.compose.ui.Alignment.Vertical t = d0.b_2.t;
    public static final androidx.compose.ui.Alignment.Horizontal v = d0.b_2.v;
}
