/*
 * Forwards two strings and the adjusted changed flags to one of three composables, picked by
 * variant. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.tablet.ui;

import app.tablet.ui3.TabletScreens;
import app.ui.settings.PlayerScreen;

public final class TextComposable implements R4.e_2 {
    public final int variant;
    public final String first;
    public final String second;
    public final int changedFlags;

    public TextComposable(int changedFlags, int variant, String first, String second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        String second = this.second;
        String first = this.first;
        // The strings reach every callee in the same order, first then second, whatever the callee
        // calls them.
        switch (variant) {
            case 0:
                // Each branch sets bit 1 of changedFlags and runs the result through R.d_2.b0
                // before passing it on. For example, 0 becomes 1 before that call.
                int updatedFlags = R.d_2.b0(this.changedFlags | 1);
                TabletScreens.TitleSubtitle(first, second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updatedFlags2 = R.d_2.b0(this.changedFlags | 1);
                android.support.v4.media.session.b_2.r(first, second, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedFlags3 = R.d_2.b0(this.changedFlags | 1);
                PlayerScreen.InfoSetting(first, second, composer, updatedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
