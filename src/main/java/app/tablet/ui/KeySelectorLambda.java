/*
 * A one-argument lambda whose invoke switches on the kind fixed at construction. Only kind 4 has a
 * body, and every other kind throws UnsupportedOperationException, whatever the argument.
 */
package app.tablet.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * One-argument lambdas selected by kind. Kind 4 is the tablet section's AnimatedContent transition:
 * the new section fades in while the old one fades out. The other kinds' callers are not yet in the
 * build, and their bodies are not written here.
 */
public final class KeySelectorLambda implements R4.c_2 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 4:
                // The argument is ignored. Both halves use a 220 ms linear tween with no delay,
                // one fading in from alpha 0 and the other fading out to alpha 0, so they run
                // exactly in step.
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getLinearEasing()), 0f),
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, EasingKt.getLinearEasing()), 0f));
            default:
                throw new UnsupportedOperationException("KeySelectorLambda kind " + kind);
        }
    }
}
