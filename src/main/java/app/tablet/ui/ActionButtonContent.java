/*
 * Renders one of several screens or components when Compose invokes it, chosen by the stored kind,
 * and hands each the same stored action callback. Before each call it combines the stored changed
 * flags with 1, passes them through R.d_2.b0 and gives the result to the callee as its changed
 * argument. The incoming changedArg is not read, and each branch returns Unit.
 */
package app.tablet.ui;

import androidx.compose.runtime.ComposerImpl;

import app.tablet.ui2.DetailScreen;
import app.tablet.ui2.TabletUiKt;
import app.tablet.ui3.TabletScreens;
import app.ui.preferences.SettingsScreens;
import app.ui.settings.ContentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    /**
     * Selects the switch branch in invoke and is fixed for the object's lifetime.
     */
    public final int kind;
    public final Function0 action;
    /**
     * Combined with bit 0 on every invocation instead of using the changed value the composer
     * passes in.
     */
    public final int changedFlags;

    /**
     * Arguments arrive as changedFlags, classId, action, and classId becomes kind, so swapping the
     * two ints selects a different screen.
     */
    public ActionButtonContent(int changedFlags, int classId, Function0 action) {
        this.kind = classId;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed;
        // Kinds 0 to 8 each pick one target; kinds 1 and 2 both reach PasswordResetScreen with the
        // same arguments.
        switch (kind) {
            case 0:
                changed = R.d_2.b0(this.changedFlags | 1);
                TabletScreens.SignUpScreen(this.action, composer, changed);
                return Unit.INSTANCE;
            case 1:
                changed = R.d_2.b0(this.changedFlags | 1);
                TabletScreens.PasswordResetScreen(this.action, composer, changed);
                return Unit.INSTANCE;
            case 2:
                changed = R.d_2.b0(this.changedFlags | 1);
                TabletScreens.PasswordResetScreen(this.action, composer, changed);
                return Unit.INSTANCE;
            case 3:
                changed = R.d_2.b0(this.changedFlags | 1);
                ChannelComponents.networkErrorContent(this.action, composer, changed);
                return Unit.INSTANCE;
            case 4:
                changed = R.d_2.b0(this.changedFlags | 1);
                TabletChannelScreens.retryButton(this.action, composer, changed);
                return Unit.INSTANCE;
            case 5:
                changed = R.d_2.b0(this.changedFlags | 1);
                TabletUiKt.AuthScreen(this.action, composer, changed);
                return Unit.INSTANCE;
            case 6:
                changed = R.d_2.b0(this.changedFlags | 1);
                DetailScreen.DetailActions(this.action, composer, changed);
                return Unit.INSTANCE;
            case 7:
                changed = R.d_2.b0(this.changedFlags | 1);
                DetailScreen.DetailToolbar(this.action, composer, changed);
                return Unit.INSTANCE;
            case 8:
                changed = R.d_2.b0(this.changedFlags | 1);
                ContentScreens.ContentToolbar(this.action, composer, changed);
                return Unit.INSTANCE;
        }

        // Any kind outside 0 to 8 lands here, so for example 9 or -1 both render SettingsHeader.
        changed = R.d_2.b0(this.changedFlags | 1);
        SettingsScreens.SettingsHeader(this.action, composer, changed);
        return Unit.INSTANCE;
    }
}
