// Stand-in for the renamed Arrangement under a fifth name: spacedBy is layout.ArrangementSpecs.spacedBy.
package foundation;

public final class Arrangements {
    private Arrangements() {}

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.ArrangementSpecs.spacedBy(space);
    }
}
