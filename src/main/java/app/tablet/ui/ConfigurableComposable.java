/*
 * Passes a label, a selected flag and a callback to one of four composable functions, chosen by
 * variant. The caller's changed flags are stored and adjusted before they are handed on.
 */
package app.tablet.ui;

import app.tablet.ui3.TabletScreens;
import app.ui.settings.PlayerScreen;

public final class ConfigurableComposable implements R4.e_2 {
    public final int variant;
    public final String label;
    public final boolean selected;
    public final E4.c_2 onAction;
    public final int changedFlags;

    public ConfigurableComposable(String label, boolean selected, E4.c_2 onAction, int changedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        E4.c_2 onAction = this.onAction;
        int changedFlags = this.changedFlags;
        String label = this.label;
        switch (variant) {
            case 0:
                // Each branch sets bit 1 of the stored changedFlags and passes the result through
                // R.d_2.b0 before forwarding it. For example, a stored value of 6 becomes 7 before
                // that call.
                int updatedFlags = R.d_2.b0(changedFlags | 1);
                TabletScreens.LoadingButton(label, this.selected, (R4.a_2) onAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updatedFlags2 = R.d_2.b0(changedFlags | 1);
                ChannelBrowseKt.GenreChip(label, this.selected, (R4.a_2) onAction, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int updatedFlags3 = R.d_2.b0(changedFlags | 1);
                io.sentry.config.a_2.g(label, this.selected, (R4.a_2) onAction, composer, updatedFlags3);
                return kotlin.Unit.INSTANCE;
            // This branch casts onAction to R4.c_2 while the other three cast it to R4.a_2. The
            // object given to the constructor must match the variant, or the cast throws
            // ClassCastException.
            default:
                int updatedFlags4 = R.d_2.b0(changedFlags | 1);
                PlayerScreen.ToggleSetting(label, this.selected, (R4.c_2) onAction, composer, updatedFlags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
