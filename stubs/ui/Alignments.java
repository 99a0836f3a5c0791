// Stand-in for the renamed Alignment.Companion under a third name: START is Start, CENTER_VERTICALLY CenterVertically,
// CENTER Center, CENTER_HORIZONTALLY CenterHorizontally, TOP_START TopStart.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final d0.i TOP_START = Alignment.j;
    public static final d0.i CENTER = new d0.i(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
