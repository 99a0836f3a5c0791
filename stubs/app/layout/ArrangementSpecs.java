// Stand-in for the renamed Arrangement under a fifth name: spacedBy(space.dp) is layout.ArrangementSpecs.spacedBy.
package app.layout;

public final class ArrangementSpecs {
    private ArrangementSpecs() {}

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.ArrangementSpecs.spacedBy(space);
    }
}
