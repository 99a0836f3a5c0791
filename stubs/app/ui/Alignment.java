// Stand-in for the renamed Alignment.Companion under a fifth name: centerVertically is CenterVertically, center Center (d0.i).
package app.ui;

public final class Alignment {
    private Alignment() {}

    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final d0.i center = new d0.i(androidx.compose.ui.Alignment.Companion.getCenter());
}
