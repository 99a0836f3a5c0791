/*
 * Two-argument callback that redraws one progress row. It passes the stored item and click
 * callback, the composer from arg1 and R.d_2.b0(flags | 1) to
 * ChannelComponents.progressChannelRow. Both kind branches are identical, so kind does not change
 * the output.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TProgressItem;

public final class ProgressItemContent implements R4.e_2 {
    public final TProgressItem item;
    public final R4.a_2 onClick;
    public final int flags;
    public final int kind;

    public ProgressItemContent(TProgressItem item, R4.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        R.p_2 composer;
        int kind = this.kind;
        composer = (R.p_2) arg1;
        ((Number) arg2).intValue();
        switch (kind) {
            case 0: {
                int changed = R.d_2.b0(this.flags | 1);
                ChannelComponents.progressChannelRow(this.item, this.onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = R.d_2.b0(this.flags | 1);
                ChannelComponents.progressChannelRow(this.item, this.onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
