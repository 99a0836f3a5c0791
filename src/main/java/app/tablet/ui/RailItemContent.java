/*
 * Per-item renderer: g() receives a scope object, an index, the composer and a flags int as
 * untyped arguments, casts them, looks up items at that index and draws that element in the layout
 * chosen by kind. Every branch first folds check bits for the scope and the index into the flags
 * and may skip drawing. Otherwise it reuses or builds a click action kept in the composer and
 * hands the element and that action to a tile, card, row or rail composable. onItemClick is shared
 * by all kinds, either wrapped in a per-item action or, for rails, passed straight through.
 */
package app.tablet.ui;

import ui.nav.ContentClickAction;
import com.zallavio.mobile.data.api.dto.SourceDto;
import com.zallavio.mobile.data.model.Channel;
import com.zallavio.mobile.data.model.Content;
import com.zallavio.mobile.data.model.ContentRail;
import com.zallavio.mobile.tablet.data.TChannel;
import app.tablet.ui2.DetailScreen;
import theme.ColorPalette;
import theme.Dimens;
import theme.Typography;

import java.util.List;
import java.util.Locale;

// kind selects the item layout: 0 channel tile, 1/2/6 content card, 3 content row, 4 rail section, 5 channel row, other source row
public final class RailItemContent extends S4.l_2 implements R4.g_2 {
    /**
     * items is read only by index, and each kind expects its own element type: TChannel, Content,
     * ContentRail, Channel or SourceDto. A list of the wrong type fails with a ClassCastException
     * when the item is drawn.
     */
    public final List items;
    public final int kind;
    public final R4.c_2 onItemClick;

    public RailItemContent(List items, R4.c_2 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                z.m_2 itemsIndexed = (z.m_2) obj;
                int index = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 2 and 4 record the check result for the scope argument, and bits 16 and 32
                // that for the index. Each pair is filled in only when the caller left it empty.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with bit 1
                // clear. Bit 128 can only come from the incoming flags. With incoming 0 the value
                // is at most 36, so the item is always drawn. With incoming 128 and both checks
                // false the value is 146, and composer.B() decides.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    TChannel channel = (TChannel) this.items.get(index);
                    // Each U(...) opens a group that a later p(false) closes, innermost first.
                    // Here the inner one closes after the cached action and the outer one after
                    // the tile, and edits must keep every pair balanced.
                    composer.U(1641774159);
                    String it = channel.getLogoUrl();
                    float size = ChannelLogoSize.logoSize;
                    composer.U(-639774375);
                    // A new action is built and stored with e0 only when a check on the callback
                    // or the channel returns true, or when the slot read by K() still holds the
                    // R.l_2.a marker. Otherwise the instance already in the slot is reused.
                    boolean invalid = composer.f(this.onItemClick) | composer.f(channel);
                    Object value = composer.K();
                    if (invalid || value == R.l_2.a) {
                        value = new ChannelClickAction2(this.onItemClick, channel, 1);
                        composer.e0(value);
                    }
                    R4.a_2 channelClick = (R4.a_2) value;
                    composer.p(false);
                    ChannelComponents.channelTile(channel, it, null, false, size, channelClick, composer, 24960, 8);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.m_2 itemsIndexed2 = (z.m_2) obj;
                int index2 = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.f(itemsIndexed2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Content content = (Content) this.items.get(index2);
                    composer.U(-457594774);
                    d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F);
                    composer.U(-1261685926);
                    boolean invalid2 = composer.f(this.onItemClick) | composer.h(content);
                    Object value2 = composer.K();
                    if (invalid2 || value2 == R.l_2.a) {
                        // Cases 1, 2 and 6 draw the same full-width card through b_2.x. They
                        // differ only in the ContentClickAction code (0 here, 3 and 5 in the
                        // others) and in their group keys.
                        value2 = new ContentClickAction(this.onItemClick, content, 0);
                        composer.e0(value2);
                    }
                    R4.a_2 click = (R4.a_2) value2;
                    composer.p(false);
                    android.support.v4.media.session.b_2.x(content, click, fillMaxWidth, 0.0F, 0.0F, true, composer, 196992, 24);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z.m_2 itemsIndexed3 = (z.m_2) obj;
                int index3 = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer.f(itemsIndexed3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer.d(index3) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Content content = (Content) this.items.get(index3);
                    composer.U(-416141276);
                    d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F);
                    composer.U(-844706720);
                    boolean invalid3 = composer.f(this.onItemClick) | composer.h(content);
                    Object value3 = composer.K();
                    if (invalid3 || value3 == R.l_2.a) {
                        value3 = new ContentClickAction(this.onItemClick, content, 3);
                        composer.e0(value3);
                    }
                    R4.a_2 click2 = (R4.a_2) value3;
                    composer.p(false);
                    android.support.v4.media.session.b_2.x(content, click2, fillMaxWidth, 0.0F, 0.0F, true, composer, 196992, 24);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                z.m_2 itemsIndexed4 = (z.m_2) obj;
                int index4 = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int flags4 = ((Number) obj4).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer.f(itemsIndexed4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer.d(index4) ? 32 : 16;
                }
                if ((flags4 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Content content = (Content) this.items.get(index4);
                    composer.U(-1286900967);
                    composer.U(512677690);
                    boolean invalid4 = composer.f(this.onItemClick) | composer.h(content);
                    Object value4 = composer.K();
                    if (invalid4 || value4 == R.l_2.a) {
                        // Case 3 uses the row layout b_2.j instead of the card, with action code 4
                        // and a full-width modifier built inline.
                        value4 = new ContentClickAction(this.onItemClick, content, 4);
                        composer.e0(value4);
                    }
                    R4.a_2 click3 = (R4.a_2) value4;
                    composer.p(false);
                    android.support.v4.media.session.b_2.j(content, click3, androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F), 0.0F, 0.0F, composer, 384, 24);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // This kind casts its first argument to y.c_2 rather than z.m_2, so it must be
                // reached from a different scope type than the other branches, or the cast fails.
                y.c_2 row = (y.c_2) obj;
                int index5 = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int flags5 = ((Number) obj4).intValue();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer.f(row) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composer.d(index5) ? 32 : 16;
                }
                if ((flags5 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Each rail passes its title, its own item list and the shared onItemClick on
                    // unchanged. No click action is cached here, and a single U/p(false) pair
                    // wraps the call.
                    ContentRail rail = (ContentRail) this.items.get(index5);
                    composer.U(2091305183);
                    String it2 = rail.getTitle();
                    List<Content> list = rail.getItems();
                    d0.q_2 padding = androidx.compose.foundation.layout.a_2.m(d0.n_2.a, 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
                    io.sentry.config.a_2.b(it2, list, this.onItemClick, padding, null, null, composer, 3072, 48);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                z.m_2 itemsIndexed5 = (z.m_2) obj;
                int index6 = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int flags6 = ((Number) obj4).intValue();
                if ((flags6 & 6) == 0) {
                    flags6 |= composer.f(itemsIndexed5) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= composer.d(index6) ? 32 : 16;
                }
                if ((flags6 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Channel channel2 = (Channel) this.items.get(index6);
                    composer.U(170783725);
                    // toContent(channel, 0.0F) sits outside the cached block, so it runs on every
                    // pass. Both the cache check and DeferredAction code 6 use the original
                    // Channel, not the converted Content.
                    Content content2 = DetailScreen.toContent(channel2, 0.0F);
                    composer.U(1806628091);
                    R4.c_2 clickHandler = this.onItemClick;
                    boolean invalid5 = composer.f(clickHandler) | composer.f(channel2);
                    Object value5 = composer.K();
                    if (invalid5 || value5 == R.l_2.a) {
                        value5 = new DeferredAction(clickHandler, 6, channel2);
                        composer.e0(value5);
                    }
                    R4.a_2 click4 = (R4.a_2) value5;
                    composer.p(false);
                    android.support.v4.media.session.b_2.j(content2, click4, androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F), 0.0F, 0.0F, composer, 384, 24);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                z.m_2 itemsIndexed6 = (z.m_2) obj;
                int index7 = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int flags7 = ((Number) obj4).intValue();
                if ((flags7 & 6) == 0) {
                    flags7 |= composer.f(itemsIndexed6) ? 4 : 2;
                }
                if ((flags7 & 48) == 0) {
                    flags7 |= composer.d(index7) ? 32 : 16;
                }
                if ((flags7 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Content content = (Content) this.items.get(index7);
                    composer.U(-402230454);
                    d0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F);
                    composer.U(1095404666);
                    boolean invalid6 = composer.f(this.onItemClick) | composer.h(content);
                    Object value6 = composer.K();
                    if (invalid6 || value6 == R.l_2.a) {
                        value6 = new ContentClickAction(this.onItemClick, content, 5);
                        composer.e0(value6);
                    }
                    R4.a_2 click5 = (R4.a_2) value6;
                    composer.p(false);
                    android.support.v4.media.session.b_2.x(content, click5, fillMaxWidth2, 0.0F, 0.0F, true, composer, 196992, 24);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 6 lands here and casts items to SourceDto, so an
                // unknown kind given a non-source list fails on the cast.
                y.c_2 row2 = (y.c_2) obj;
                int index8 = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int flags8 = ((Number) obj4).intValue();
                if ((flags8 & 6) == 0) {
                    flags8 |= composer.f(row2) ? 4 : 2;
                }
                if ((flags8 & 48) == 0) {
                    flags8 |= composer.d(index8) ? 32 : 16;
                }
                if ((flags8 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    SourceDto source = (SourceDto) this.items.get(index8);
                    composer.U(-670832949);
                    d0.q_2 bg = androidx.compose.foundation.a_2.b(U2.f_2.s(androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F), D.e_2.a(16)), ColorPalette.surface, k0.M.a);
                    composer.U(671104053);
                    R4.c_2 clickHandler2 = this.onItemClick;
                    boolean invalid7 = composer.f(clickHandler2) | composer.f(source);
                    Object value7 = composer.K();
                    if (invalid7 || value7 == R.l_2.a) {
                        value7 = new DeferredAction(clickHandler2, 7, source);
                        composer.e0(value7);
                    }
                    R4.a_2 click6 = (R4.a_2) value7;
                    composer.p(false);
                    // padding2 wraps the click-enabled background, so Dimens.medium is added after
                    // the size, shape, colour and click modifiers in the chain. The click action
                    // must therefore exist before this line, which is why the cache block runs
                    // first.
                    d0.q_2 padding2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(bg, false, null, click6, 7), Dimens.medium);
                    x.Z_2 rowPolicy = x.Y_2.b(x.i.f, d0.b_2.t, composer, 54);
                    // The row node and the column node below use the same setup order. The column
                    // reuses composeApplier and composeSetBlock taken during the row setup, so it
                    // must stay after this block.
                    int rowKey = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.q_2 rowModifier = d0.a_2.d(composer, padding2);
                    C0.k_2.a.getClass();
                    C0.i composeApplier = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.h0();
                    }
                    R.d_2.X(composer, C0.j_2.f, rowPolicy);
                    R.d_2.X(composer, C0.j_2.e, rowLocals);
                    C0.h_2 composeSetBlock = C0.j_2.g;
                    if (composer.O || !S4.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        X2.b_2.v(rowKey, composer, rowKey, composeSetBlock);
                    }
                    R.d_2.X(composer, C0.j_2.d, rowModifier);
                    // The column is started only after the row's modifier is written, so it and
                    // the status icon become children of the row. The first p(true) later closes
                    // the column and the second closes the row.
                    x.w_2 columnPolicy = x.u_2.a(x.i.c, d0.b_2.v, composer, 0);
                    int columnKey = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, d0.n_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.h0();
                    }
                    R.d_2.X(composer, C0.j_2.f, columnPolicy);
                    R.d_2.X(composer, C0.j_2.e, localMap);
                    if (composer.O || !S4.k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        X2.b_2.v(columnKey, composer, columnKey, composeSetBlock);
                    }
                    R.d_2.X(composer, C0.j_2.d, columnModifier);
                    O.H0_2.b(source.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleStyle, composer, 0, 1572864, 65534);
                    // Locale.ROOT keeps the upper-casing independent of the device locale. For
                    // example, a type "api" becomes "API" even on a Turkish-locale device, where
                    // the default locale would turn the i into a dotted capital.
                    String upperCase2 = source.getType().toUpperCase(Locale.ROOT);
                    S4.k_2.e("toUpperCase(...)", upperCase2);
                    O.H0_2.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelStyle, composer, 0, 1572864, 65534);
                    composer.p(true);
                    // Only a status that S4.k_2.a matches to "active" gets the b_2.V() icon tinted
                    // with ColorPalette.accent. Every other status gets io.sentry.config.a_2.B()
                    // in ColorPalette.muted.
                    boolean active = S4.k_2.a(source.getStatus(), "active");
                    q0.e_2 iconResource = active ? android.support.v4.media.session.b_2.V() : io.sentry.config.a_2.B();
                    O.m_2.b(iconResource, null, null, active ? ColorPalette.accent : ColorPalette.muted, composer, 48, 4);
                    composer.p(true);
                    // This final p(false) closes the U(-670832949) group opened before the
                    // modifier chain. The inner U(671104053) group was already closed right after
                    // the click action.
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
