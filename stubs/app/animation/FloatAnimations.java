// Stand-in for AnimateAsStateKt under a renamed name: animateFloatAsState is r.g_2.b's.
package app.animation;

public final class FloatAnimations {
    private FloatAnimations() {}

    public static R.S0_2 animateFloatAsState(float target, androidx.compose.animation.core.AnimationSpec<Float> spec, String label, R.p_2 composer, int changed, int defaults) {
        return r.g_2.b(target, spec, label, composer, changed, defaults);
    }
}
