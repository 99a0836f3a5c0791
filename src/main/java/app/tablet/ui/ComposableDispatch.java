/*
 * Holds three untyped arguments and a changed mask. When invoked with a Composer, it casts the
 * arguments to the types the chosen composable expects and calls it. The variant picks one of
 * eight targets, and any value above 6 falls through to ChannelSection.render. The second argument
 * of invoke is ignored. Callers must store arguments whose runtime types match the casts of the
 * variant they pick, or invoke fails with a ClassCastException.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TChannel;

import java.util.List;

import channels.ChannelSection;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import modifier.Modifier;
import ui.nav.BottomNavBar;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.tablet.ui3.TabletScreens;
import app.tablet.ui2.DetailScreen;
import app.tablet.ui2.TabletUiKt;

public final class ComposableDispatch implements Function2 {
    // Selects which composable is re-invoked
    public final int variant;
    /**
     * arg0, arg1 and arg2 are cast only when invoke runs, and which slot holds which type depends
     * on variant.
     */
    public final Object arg0;
    public final Object arg2;
    public final Object arg1;
    public final int changed;

    /**
     * Used when the third value is a Function0. It fills the same fields as the other constructor,
     * so the two differ only in the declared type of arg2.
     */
    public ComposableDispatch(Object arg0, Function0 arg2, Object arg1, int changed, int variant) {
        this.variant = variant;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changed = changed;
    }

    public ComposableDispatch(Object arg0, Object arg1, Object arg2, int changed, int variant) {
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // In every branch the stored mask gets its lowest bit set and goes through
                // ComposeHelpers.updateChangedFlags before the call.
                updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                TabletScreens.SwitchAuthPrompt((String) this.arg0, (String) this.arg1, (Function0) this.arg2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                TabletSectionComposables.GenreSection((String) this.arg0, (List) this.arg1, (Function1) this.arg2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                DetailSections.RatingAndTagList((String) this.arg0, (List) this.arg1, (Double) this.arg2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                // Here and in variants 5 and 6, arg2 is passed before arg1. So arg1 must hold the
                // Function1, or the Modifier in variant 6, and arg2 must hold the Function0.
                TabletUiKt.ChannelNumberDialog((TChannel) this.arg0, (Function0) this.arg2, (Function1) this.arg1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                // Variant 4 expects arg1 to be the Function1 and arg2 the Modifier.
                Function1 function1 = (Function1) this.arg1;
                Modifier modifier = (Modifier) this.arg2;
                BottomNavBar.BottomNav((String) this.arg0, function1, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                DetailScreen.DetailCard((String) this.arg0, (Function0) this.arg2, (Function1) this.arg1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 6:
                updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                android.support.v4.media.session.b_2.n((String) this.arg0, (Function0) this.arg2, (Modifier) this.arg1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any variant from 7 upward renders the channel section, with arg0 as the list.
            default:
                updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                ChannelSection.render((List) this.arg0, (Function1) this.arg1, (Function0) this.arg2, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
