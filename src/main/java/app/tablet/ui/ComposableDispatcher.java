/*
 * Holds one text label and a flags value so that a label function can be called later through the
 * two-argument invoke. The variant number fixed at construction picks which of ten functions
 * receives the label. Each call passes the stored label, the first invoke argument as the
 * composer, and the stored flags with bit 0 set, run through R.d_2.b0.
 */
package app.tablet.ui;

import favorites.FavoritesScreen;
import app.tablet.ui3.TabletScreens;

public final class ComposableDispatcher implements R4.e_2 {
    /**
     * Set once in the constructor. Values 0 to 8 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    public final String label;
    /**
     * Stored as given. Invoke ORs in 1 before passing it on, so a stored 6 reaches R.d_2.b0 as 7.
     */
    public final int changedFlags;

    public ComposableDispatcher(String str, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                TabletScreens.screenTitle(this.label, composer, R.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ChannelComponents.channelLabel(this.label, composer, R.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                DetailComponents.detailLabel(this.label, composer, R.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                TabletChannelScreens.channelHeader(this.label, composer, R.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                TabletChannelScreens.channelCaption(this.label, composer, R.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                FavoritesScreen.favoritesLabel(this.label, composer, R.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                android.support.v4.media.session.b_2.J(this.label, composer, R.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                android.support.v4.media.session.b_2.i(this.label, composer, R.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                io.sentry.config.a_2.c(this.label, composer, R.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                U3.p_2.l(this.label, composer, R.d_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
