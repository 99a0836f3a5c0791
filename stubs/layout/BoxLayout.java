// Stand-in for the renamed BoxKt under another name: boxMeasurePolicy is maybeCachedBoxMeasurePolicy, Box the empty box.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    /** Box(modifier): an empty box */
    public static void Box(androidx.compose.ui.Modifier modifier, R.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(d0.q_2.unwrap(modifier), composer.real, changed);
        composer.sync();
    }

    public static measure.MeasurePolicy boxMeasurePolicy(d0.i alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
