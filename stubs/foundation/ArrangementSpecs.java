// Stand-in for the renamed Arrangement under a third name: spacedBy is layout.ArrangementSpecs.spacedBy.
package foundation;

public final class ArrangementSpecs {
    private ArrangementSpecs() {}

    /** spacedBy(space.dp) */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.ArrangementSpecs.spacedBy(space);
    }
}
