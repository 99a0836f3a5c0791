/*
 * Picks one of three composable calls by kind: 0 shows the error dialog, 1 the channel error
 * state, and any other value calls b_2.t. Each call gets the tag, the content, the composer and
 * the flags.
 */
package app.tablet.ui;

import app.tablet.ui2.TabletUiKt;

public final class SwitchLambda implements R4.e_2 {
    public final String tag;
    public final R4.a_2 content;
    public final int flags;
    public final int kind;

    public SwitchLambda(String tag, R4.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (kind) {
            case 0:
                R.p_2 composer0 = (R.p_2) composer;
                ((Integer) changedValue).getClass();
                TabletUiKt.showErrorDialog(tag, content, composer0, R.d_2.b0(this.flags | 1));
                return kotlin.Unit.INSTANCE;

            case 1:
                R.p_2 composer1 = (R.p_2) composer;
                ((Integer) changedValue).intValue();
                TabletChannelScreens.errorState(tag, content, composer1, R.d_2.b0(this.flags | 1));
                return kotlin.Unit.INSTANCE;

            default:
                R.p_2 composer2 = (R.p_2) composer;
                ((Integer) changedValue).intValue();
                android.support.v4.media.session.b_2.t(tag, content, composer2, R.d_2.b0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
