/*
 * Re-invokes one of four two-callback composables with the stored callbacks, chosen by kind: 0, 1,
 * 2, or any other value. The incoming mask is unboxed but not used. Instead the stored mask is
 * ORed with 1 and passed through updateChangedFlags, so each rerun forces the callee to recompose
 * rather than skip.
 */
package app.tablet.ui;

import app.tablet.ui3.TabletScreens;
import app.ui.settings.ContentScreen;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import screens.FavoritesScreen;

public final class ActionPairLambda implements Function2 {
    // Selects which composable this instance forwards to.
    public final int kind;
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;
    /**
     * This mask was captured at the original call and is reused unchanged on every rerun.
     */
    public final int changedFlags;

    public ActionPairLambda(ActionCallback onConfirm, ActionCallback onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                TabletScreens.LoginScreen(this.onConfirm, this.onDismiss, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                android.support.v4.media.session.b_2.D(this.onConfirm, this.onDismiss, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                FavoritesScreen.favoritesConfirm(this.onConfirm, this.onDismiss, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ContentScreen.confirmDialog(this.onConfirm, this.onDismiss, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
