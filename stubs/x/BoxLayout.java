// Stand-in for the renamed BoxKt under another name: a is Box(modifier), e maybeCachedBoxMeasurePolicy.
package x;

public final class BoxLayout {
    private BoxLayout() {}

    public static void a(d0.q_2 modifier, R.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier.get(), composer.real, changed);
        composer.sync();
    }

    public static A0.MeasurePolicy e(d0.i alignment, boolean propagateMinConstraints) {
        return new A0.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
