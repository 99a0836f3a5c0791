/*
 * Composed modifier that optionally shrinks an element while it is pressed. It remembers one
 * interaction source, observes whether that source is pressed, animates a scale between 1.0 and
 * 0.96 over 160 ms, and applies the scale through a remembered PressScaleBlock. The scaled
 * modifier, the same interaction source, the enabled flag and onClick then go to a further
 * builder, whose result is returned.
 */
package app.tablet.ui;

import app.animation.AnimationSpecs;
import app.animation.FloatAnimations;
import app.collections.Intrinsics;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.State;
import app.functions.ActionCallback;
import app.functions.BoxWithConstraintsContent;
import app.functions.ClickHandler;
import app.gestures.PressInteractions;
import app.interaction.InteractionSource;
import app.lib.ReconcileHelper;
import app.ui.Modifier;

public final class PressableModifier implements BoxWithConstraintsContent {
    public final boolean scaleOnPress;
    public final boolean enabled;
    public final ActionCallback onClick;

    public PressableModifier(boolean scaleOnPress, boolean enabled, ActionCallback onClick) {
        this.scaleOnPress = scaleOnPress;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$composed", composed);
        composer.startReplaceGroup(1636438261);
        composer.startReplaceGroup(-265538469);
        // EMPTY means nothing is remembered yet, so the source is created once and the same one is
        // used on later recompositions.
        Object objK = composer.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (objK == empty) {
            objK = ReconcileHelper.createInteractionSource(composer);
        }
        InteractionSource interactionSource = (InteractionSource) objK;
        composer.endGroup(false);
        composer.startReplaceGroup(185165941);
        State pressed = PressInteractions.collectIsPressedAsState(interactionSource, composer, 6);

        // The target is 0.96 only when scaleOnPress is set and the element is pressed, otherwise
        // 1.0. Releasing therefore animates back to full size over 160 ms, and with scaleOnPress
        // off the value stays 1.0.
        float margin = ((Number) FloatAnimations.animateFloatAsState(
                scaleOnPress && ((Boolean) pressed.getValue()).booleanValue() ? 0.96f : 1.0f,
                AnimationSpecs.tween(160, 0, null, 6), "press", composer, 3120, 20).getValue()).floatValue();
        composer.endGroup(false);

        composer.startReplaceGroup(-265534802);
        // A new PressScaleBlock is built only when the animated value changed or nothing is stored
        // yet; otherwise the remembered block is reused.
        boolean zI = composer.changed(margin);
        Object objK2 = composer.rememberedValue();
        if (zI || objK2 == empty) {
            objK2 = new PressScaleBlock(margin);
            composer.updateRememberedValue(objK2);
        }
        ClickHandler block = (ClickHandler) objK2;
        composer.endGroup(false);
        Modifier p0 = graphics.a_2.a(composed, block);

        // Receives the same interaction source whose pressed state drives the scale above.
        Modifier p1 = foundation.a_2.e(p0, interactionSource, null, enabled, onClick, 24);
        // Closes the group opened first in this method. Every startReplaceGroup here has a
        // matching endGroup.
        composer.endGroup(false);
        return p1;
    }
}
