// Stand-in for AnimationSpecKt under a renamed name: tween is r.d_2.m's tween$default.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static androidx.compose.animation.core.TweenSpec<Float> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return r.d_2.m(durationMillis, delayMillis, easing, mask);
    }
}
