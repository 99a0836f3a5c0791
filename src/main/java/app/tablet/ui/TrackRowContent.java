/*
 * Draws one track row by forwarding the stored title, two colours, painter, selected flag, click
 * callback and size to android.support.v4.media.session.b_2.C. The incoming changed argument is
 * not used; instead stateFlags with bit 0 set goes through R.d_2.b0, and the result is passed as
 * the changed value.
 */
package app.tablet.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackRowContent implements Function2 {
    public final String title;
    public final long textColor;
    public final long subtitleColor;
    public final q0.e_2 painter;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Combined with bit 0 on every call rather than taken from the composer's changed argument.
     */
    public final int stateFlags;
    public final int size;

    public TrackRowContent(String title, long textColor, long subtitleColor, q0.e_2 painter, boolean selected, Function0 onClick, int stateFlags, int size) {
        this.title = title;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
        this.painter = painter;
        this.selected = selected;
        this.onClick = onClick;
        this.stateFlags = stateFlags;
        this.size = size;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = R.p_2.of(composerArg);
        int changedFlags = R.d_2.b0(this.stateFlags | 1);
        String title = this.title;
        Function0 onClick = this.onClick;
        int size = this.size;
        // The changed value goes in just before size, which is the last argument; both follow the
        // composer.
        android.support.v4.media.session.b_2.C(title, this.textColor, this.subtitleColor, this.painter, this.selected, onClick, composer, changedFlags, size);
        return Unit.INSTANCE;
    }
}
