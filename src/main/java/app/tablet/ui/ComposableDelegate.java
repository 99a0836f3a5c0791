/*
 * Wraps a ComposableLambdaFactory and a saved changed mask so that a container composable can be
 * called again later with the same content. invoke takes the Composer as its first argument,
 * ignores the second, and dispatches on variant.
 */
package app.tablet.ui;

import kotlin.Unit;
import extras.ExtraScreen;
import functions.Function2;
import lambdas.ComposableLambdaFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.tablet.ui3.TabletScreens;
import app.ui.settings.PlayerScreen;

public final class ComposableDelegate implements Function2 {
    // Selects which container composable is re-invoked
    public final int variant;
    public final ComposableLambdaFactory content;
    public final int changed;

    public ComposableDelegate(ComposableLambdaFactory content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Each branch sets the lowest bit of the stored mask and passes it through
                // ComposeHelpers.updateChangedFlags before the call, e.g. a stored 4 becomes 5
                // first.
                i = ComposeHelpers.updateChangedFlags(this.changed | 1);
                TabletScreens.ScreenContainer(this.content, composer, i);
                return Unit.INSTANCE;
            case 1:
                i = ComposeHelpers.updateChangedFlags(this.changed | 1);
                android.support.v4.media.session.b_2.c(this.content, composer, i);
                return Unit.INSTANCE;
            case 2:
                i = ComposeHelpers.updateChangedFlags(this.changed | 1);
                PlayerScreen.SettingsScreen(this.content, composer, i);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 lands here, so variant 7 also shows ExtraScreen.
            default:
                i = ComposeHelpers.updateChangedFlags(this.changed | 1);
                ExtraScreen.Show(this.content, composer, i);
                return Unit.INSTANCE;
        }
    }
}
