/*
 * Re-invokes one of seven composables, chosen by kind 0 to 5 or any other value, from four loosely
 * typed slots. Constructors fill the slots in different orders, and invoke casts each slot to what
 * that kind expects. For example, the four-callback constructor stores its first callback in
 * callback and its second in title, which matches the argument order used for playerControls. The
 * stored mask is ORed with 1 and run through updateChangedFlags, so each rerun forces
 * recomposition.
 */
package app.tablet.ui;

import app.tablet.ui2.TabletUiKt;
import app.tablet.ui3.TabletScreens;
import app.ui.settings.PlayerScreen;
import core.ActionHandler;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ClickHandler;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import screens.FavoritesScreen;
import ui.Modifier;
import vector.IconSpec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements Function2 {
    // Selects which composable this instance forwards to.
    public final int kind;
    /**
     * A String for kinds 0 to 5, but an ActionCallback for kind 6 and above.
     */
    public final Object title;
    public final int changedFlags;
    /**
     * Declared as ActionHandler, yet cast to ActionCallback or ClickHandler depending on kind. The
     * object passed in must therefore also implement the cast type.
     */
    public final ActionHandler callback;
    /**
     * Holds an icon, an item list, a String or a callback, depending on kind.
     */
    public final Object payload;
    /**
     * Holds a Modifier, a click handler or a callback, depending on kind.
     */
    public final Object action;

    /**
     * General constructor, used for kinds 2 to 5. The caller must pass a kind whose casts match
     * the arguments; kind 3, for instance, needs an ArrayList payload, not just any List.
     */
    public DispatchLambda(String title, Serializable payload, ActionHandler callback, Object action, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.payload = payload;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                TabletScreens.IconTextButton((String) this.title, (IconSpec) this.payload, (Modifier) this.action, (ActionCallback) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                TabletChannelScreens.groupSection((List) this.payload, (String) this.title, (ActionCallback) this.callback, (ClickHandler) this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                TabletUiKt.ErrorRetryPanel((String) this.title, (String) this.payload, (ActionCallback) this.callback, (ActionCallback) this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                FavoritesScreen.favoritesSection((String) this.title, (ArrayList) this.payload, (ClickHandler) this.callback, (Modifier) this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                android.support.v4.media.session.b_2.w((String) this.title, (String) this.payload, (ActionCallback) this.callback, (ClickHandler) this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                android.support.v4.media.session.b_2.K((String) this.title, (String) this.payload, (ActionCallback) this.callback, (Modifier) this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                PlayerScreen.playerControls((ActionCallback) this.callback, (ActionCallback) this.title, (ActionCallback) this.payload, (ActionCallback) this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Icon-button form, fixed at kind 0.
     */
    public DispatchLambda(String title, IconSpec icon, Modifier modifier, ActionCallback onClick, int changedFlags) {
        this.kind = 0;
        this.title = title;
        this.payload = icon;
        this.action = modifier;
        this.callback = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Group-section form, fixed at kind 1.
     */
    public DispatchLambda(List items, String title, ActionCallback onClick, ClickHandler onItemClick, int changedFlags) {
        this.kind = 1;
        this.payload = items;
        this.title = title;
        this.callback = onClick;
        this.action = onItemClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Four-callback form, fixed at kind 6, which reaches the default branch.
     */
    public DispatchLambda(ActionCallback first, ActionCallback second, ActionCallback third, ActionCallback fourth, int changedFlags) {
        this.kind = 6;
        this.callback = first;
        this.title = second;
        this.payload = third;
        this.action = fourth;
        this.changedFlags = changedFlags;
    }
}
