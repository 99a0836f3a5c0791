/*
 * Undoes a composition effect when it leaves: dispose checks kind and, for kind 3, shows the
 * system bars through the target's controller.
 */
package common;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect leaves behind, by kind. Kind 3 is SystemBarsEffect's: when the effect
 * leaves the composition the system bars it hid are shown again.
 */
public final class DisposeActions implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeActions(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Any other kind does nothing; for kind 3 target must be an InsetsController whose impl is
        // an InsetsControllerImpl, or the casts throw.
        if (this.kind == 3) {
            ((insets.InsetsControllerImpl) ((systembars.InsetsController) this.target).impl).showSystemBars();
        }
    }
}
