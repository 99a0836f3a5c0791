// Stand-in for the renamed Alignment.Companion under a third name: START is Start, CENTER_VERTICALLY CenterVertically.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
