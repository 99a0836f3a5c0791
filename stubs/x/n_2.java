// Stand-in for the renamed BoxKt: e is maybeCachedBoxMeasurePolicy.
package x;

public final class n_2 {
    private n_2() {}

    public static A0.J_2 e(d0.i alignment, boolean propagateMinConstraints) {
        return new A0.J_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
