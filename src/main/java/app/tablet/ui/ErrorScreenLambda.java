/*
 * Stores a label name, a timestamp, an action and flags so that TabletUiKt.ClickableLabel can be
 * called again through invoke with a composer.
 */
package app.tablet.ui;

import app.tablet.ui2.TabletUiKt;

public final class ErrorScreenLambda implements R4.e_2 {
    public final String name;
    public final long timestamp;
    public final R4.a_2 action;
    public final int flags;

    public ErrorScreenLambda(final String name, final long timestamp, final R4.a_2 action, final int flags) {
        this.name = name;
        this.timestamp = timestamp;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final R.p_2 composer = (R.p_2) o;
        ((Integer) o2).intValue();
        TabletUiKt.ClickableLabel(this.name, this.timestamp, this.action, composer, R.d_2.b0(this.flags | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
