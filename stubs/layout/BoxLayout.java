// Stand-in for the renamed BoxKt under another name: boxMeasurePolicy is maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.MeasurePolicy boxMeasurePolicy(d0.i alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
