// Stand-in for the renamed BoxKt: e is maybeCachedBoxMeasurePolicy (a is SpacerKt's Spacer).
package x;

public final class n_2 {
    private n_2() {}

    public static A0.J_2 e(d0.i alignment, boolean propagateMinConstraints) {
        return new A0.J_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** Spacer(modifier) */
    public static void a(d0.q_2 modifier, R.p_2 composer, int changed) {
        R.p_2.callReal(androidx.compose.foundation.layout.SpacerKt.class, "Spacer", modifier, composer, changed);
    }
}
