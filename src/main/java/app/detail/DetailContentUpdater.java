/*
 * Packs the arguments of one DetailScreen call into a two-argument function, so the call can be
 * run again with a new composer. Each invoke casts its first argument to Composer and ignores the
 * second. It then derives flags from the stored changed value, renders DetailScreen with the
 * captured content id, type and callbacks, and returns Unit.
 */
package app.detail;

import kotlin.Unit;

import app.compose.ComposeHelpers;
import app.compose.Composer;

import app.functions.ActionCallback;
import app.functions.Function2;

import app.screens.DetailScreenKt;

public final class DetailContentUpdater implements Function2 {

    public final int variant;
    public final String contentId;
    public final String contentType;
    public final Function2 onSelect;
    public final ActionCallback onBack;
    public final int changed;

    public DetailContentUpdater(String contentId, String contentType, Function2 onSelect, ActionCallback onBack, int changed, int variant) {
        this.variant = variant;
        this.contentId = contentId;
        this.contentType = contentType;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches are identical, so variant has no effect on what is rendered.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bit 1 is forced on before the helper runs, so a stored changed of 6 is
                    // passed in as 7.
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    DetailScreenKt.DetailScreen(contentId, contentType, onSelect, onBack, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                    DetailScreenKt.DetailScreen(contentId, contentType, onSelect, onBack, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
