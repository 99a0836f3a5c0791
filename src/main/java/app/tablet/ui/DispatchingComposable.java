/*
 * Draws an icon and a line of text through one of two composables, picked by variant. Variant 0
 * uses TabletScreens.FeatureBullet, and any other value uses TabletChannelScreens.emptyState.
 */
package app.tablet.ui;

import app.tablet.ui3.TabletScreens;

public final class DispatchingComposable implements R4.e_2 {
    public final int variant;
    public final q0.e_2 icon;
    public final String text;
    public final int changedFlags;

    public DispatchingComposable(q0.e_2 icon, String text, int changedFlags, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // obj2 is unboxed but not used. Both branches forward changedFlags with bit 1 set after
        // passing it through R.d_2.b0.
        switch (variant) {
            case 0:
                int updatedFlags = R.d_2.b0(this.changedFlags | 1);
                TabletScreens.FeatureBullet(this.icon, this.text, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedFlags2 = R.d_2.b0(this.changedFlags | 1);
                TabletChannelScreens.emptyState(this.icon, this.text, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
