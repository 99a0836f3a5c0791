/*
 * Per-item content for a lazy list of channels. Given the item scope, index, composer and change
 * bits, it looks up the channel at that index, reuses or creates a click action, and passes both
 * to a.a_2.f for kind 0 or to a.a_2.g for other kinds. The click action is a ChannelAction of kind
 * 2 or kind 1; both clear the search query and open the channel.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TChannel;

import java.util.List;

public final class ChannelItemContent extends S4.l_2 implements R4.g_2 {
    public final List channels;
    public final HomeNavigator presenter;
    public final int kind;

    public ChannelItemContent(List channels, HomeNavigator presenter, int kind) {
        super(4);
        this.kind = kind;
        this.channels = channels;
        this.presenter = presenter;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        z.m_2 item;
        TChannel ch;
        int index;
        R.p_2 composer;
        int changed;
        int changed2;
        Object cached;
        int kind = this.kind;
        composer = (R.p_2) arg3;
        changed = ((Number) arg4).intValue();
        switch (kind) {
            case 0: {
                item = (z.m_2) arg1;
                index = ((Number) arg2).intValue();
                // When the 6 bits of changed are clear, 4 or 2 is added depending on
                // composer.f(item). In the same way, the 48 bits add 32 or 16 for the index
                // through composer.d(index).
                changed2 = (changed & 6) == 0 ? changed | (composer.f(item) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    changed2 |= composer.d(index) ? 32 : 16;
                }
                // Masking with 147 and comparing to 146 needs bits 128, 16 and 2 set and bit 1
                // clear. For example, changed 128 with f and d both false gives 128|2|16 = 146,
                // and only then, if composer.B() is true, composer.O() runs and the item is
                // skipped.
                if ((changed2 & 147) == 146) {
                    if (!composer.B()) {
                    } else {
                        composer.O();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // index is not range-checked here; an index outside the list makes List.get throw.
                ch = (TChannel) this.channels.get(index);
                composer.U(1739234093);
                composer.U(610294212);
                HomeNavigator presenter = this.presenter;
                boolean invalidate = composer.h(presenter) | composer.f(ch);
                cached = composer.K();
                // A new ChannelAction is stored only when presenter or channel is reported
                // changed, or when the slot holds the R.l_2.a marker; otherwise the earlier
                // instance is reused.
                if (invalidate || cached == R.l_2.a) {
                    cached = new ChannelAction(2, presenter, ch);
                    composer.e0(cached);
                }
                R4.a_2 onClick = (R4.a_2) cached;
                composer.p(false);
                a.a_2.f(ch, onClick, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                item = (z.m_2) arg1;
                index = ((Number) arg2).intValue();
                changed2 = (changed & 6) == 0 ? changed | (composer.f(item) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    changed2 |= composer.d(index) ? 32 : 16;
                }
                if ((changed2 & 147) == 146) {
                    if (!composer.B()) {
                    } else {
                        composer.O();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ch = (TChannel) this.channels.get(index);
                composer.U(1738868913);
                composer.U(610282308);
                HomeNavigator presenter = this.presenter;
                boolean invalidate = composer.h(presenter) | composer.f(ch);
                cached = composer.K();
                if (invalidate || cached == R.l_2.a) {
                    cached = new ChannelAction(1, presenter, ch);
                    composer.e0(cached);
                }
                R4.a_2 onClick = (R4.a_2) cached;
                composer.p(false);
                a.a_2.g(ch, onClick, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
