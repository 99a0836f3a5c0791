/*
 * Two-argument callback that re-invokes one of seven composable functions with the stored first
 * and second values, chosen by kind. The composer comes from arg1, and arg2 is unboxed but
 * otherwise unused. Every branch passes R.d_2.b0(flags | 1) as the change value, so the low bit is
 * set before the call; for example, flags 6 becomes 7.
 */
package app.tablet.ui;

import com.zallavio.mobile.data.model.Episode;
import com.zallavio.mobile.tablet.data.TChannel;

import java.util.List;

public final class ComposableWrapper implements R4.e_2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public ComposableWrapper(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        R.p_2 composer;
        int kind = this.kind;
        composer = (R.p_2) arg1;
        Integer num = (Integer) arg2;
        // first and second are untyped, so each kind relies on its creator storing matching types.
        // Kind 0 needs a list and a click callback, 1 an Integer and a Z.a_2, 2 a dismiss callback
        // and a Z.a_2, 3 a channel and a d0.q_2, 4 a callback and a d0.q_2, 5 an episode and a
        // callback, and the rest a String and a change callback. A mismatch throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                // num.intValue() throws NullPointerException if arg2 is null.
                num.intValue();
                int changed = R.d_2.b0(this.flags | 1);
                ChannelBrowseKt.ChannelGrid((List) first, (R4.c_2) second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int changed = R.d_2.b0(this.flags | 1);
                TabletSectionComposables.ScopedContent((Integer) first, (Z.a_2) second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                int changed = R.d_2.b0(this.flags | 1);
                R4.a_2 onDismiss = (R4.a_2) first;
                Z.a_2 content = (Z.a_2) second;
                TabletSectionComposables.DismissableSheet(onDismiss, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                int changed = R.d_2.b0(this.flags | 1);
                TabletChannelScreens.channelPreview((TChannel) first, (d0.q_2) second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                num.intValue();
                int changed = R.d_2.b0(this.flags | 1);
                android.support.v4.media.session.b_2.g((R4.a_2) first, (d0.q_2) second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                num.intValue();
                int changed = R.d_2.b0(this.flags | 1);
                app.tablet.ui3.TabletScreens.EpisodeItem((Episode) first, (R4.a_2) second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int changed = R.d_2.b0(this.flags | 1);
                R4.c_2 onChange = (R4.c_2) second;
                app.ui.settings.ContentScreen.Content((String) first, onChange, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
