// Stand-in for the renamed Arrangement under a fourth name: spacedBy is layout.ArrangementSpecs.spacedBy.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return ArrangementSpecs.spacedBy(space);
    }
}
