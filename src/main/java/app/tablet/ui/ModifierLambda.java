/*
 * Re-invokes one of three single-Modifier composables, chosen by kind: 0 calls
 * TabletScreens.VideoPlayerView, 1 calls b_2.l, and any other value calls
 * FavoritesScreen.favoritesEmpty. Each call gets the stored modifier and the stored mask with bit
 * 1 set through updateChangedFlags. The incoming mask is unboxed but not used.
 */
package app.tablet.ui;

import app.tablet.ui3.TabletScreens;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import screens.FavoritesScreen;
import ui.Modifier;

public final class ModifierLambda implements Function2 {
    // Selects which composable this instance forwards to.
    public final int kind;
    public final Modifier modifier;
    public final int changedFlags;

    public ModifierLambda(Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                TabletScreens.VideoPlayerView(this.modifier, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                android.support.v4.media.session.b_2.l(this.modifier, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                FavoritesScreen.favoritesEmpty(this.modifier, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
