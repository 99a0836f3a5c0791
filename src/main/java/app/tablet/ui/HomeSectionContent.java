/*
 * Three-argument section builder for the home screen, selected by kind. Kind 0 and the default
 * each emit one layout node holding a ChannelComponents.sectionWithItems row. Kind 0 lists the
 * viewModel's movies with NavigatorContent(3) as trailing content; the default lists its series
 * with a nested kind 1 HomeSectionContent. Kind 1 takes a channel and ChannelKind pair and draws a
 * channelTile with poster, rating and a cached click handler.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TChannel;

import java.util.List;

public final class HomeSectionContent implements R4.f_2 {
    public final ChannelFilterState viewModel;
    public final HomeNavigator presenter;
    public final int kind;

    public HomeSectionContent(ChannelFilterState viewModel, HomeNavigator presenter, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.presenter = presenter;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                y.c_2 item = (y.c_2) arg1;
                R.p_2 composer = (R.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                S4.k_2.f("$this$item", item);
                // The 17 bits equal 16 only when bit 16 is set and bit 1 is clear. For example,
                // changed 16 with composer.B() true skips the section, while 17 always rebuilds
                // it.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The node steps keep a fixed order: composer.Y(), then creation through
                    // factory when composer.O is true or h0() otherwise, then policy, local, the
                    // key hash and materialized. The section call sits between these steps and the
                    // final composer.p(true).
                    d0.q_2 modifier = foundation.layout.a_2.g(d0.n_2.a, 0.0F, -60, 1);
                    A0.J_2 policy = x.n_2.e(d0.b_2.j, false);
                    int compositeKeyHash = composer.P;
                    R.i0_2 local = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i factory = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.X(composer, C0.j_2.f, policy);
                    R.d_2.X(composer, C0.j_2.e, local);
                    C0.h_2 setBlock = C0.j_2.g;
                    // The hash is written when composer.O is true, or when S4.k_2.a of the value
                    // read by composer.K() and the hash captured from composer.P is false.
                    if (composer.O || !S4.k_2.a(composer.K(), compositeKeyHash)) {
                        X2.b_2.v(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    R.d_2.X(composer, C0.j_2.d, materialized);
                    List movies = (List) this.viewModel.movies.getValue();
                    composer.U(-1474746637);
                    // ItemLambda(10) is created only while the slot holds the R.l_2.a marker;
                    // after that the stored instance is reused, since nothing else is compared.
                    Object cached = composer.K();
                    if (cached == R.l_2.a) {
                        cached = new ItemLambda(10);
                        composer.e0(cached);
                    }
                    R4.c_2 onItemClick = (R4.c_2) cached;
                    composer.p(false);
                    ChannelComponents.sectionWithItems("\u0130zlemeye Devam Et", movies, onItemClick, null, 0.0F, 0.0F, null,
                            Z.b_2.c(736880012, new NavigatorContent(this.presenter, 3), composer), composer, 12583302, 120);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.Pair pair = (kotlin.Pair) arg1;
                R.p_2 composer = (R.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                S4.k_2.f("$destruct$", pair);
                // 4 or 2 is added from composer.f(pair) only if the 6 bits are clear. Masking with
                // 19 and comparing to 18 then needs bits 16 and 2 set and bit 1 clear. For
                // example, changed 16 with f false gives 18, and composer.B() true then skips the
                // tile.
                if ((((changed & 6) == 0 ? changed | (composer.f(pair) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    TChannel ch = (TChannel) pair.getFirst();
                    ChannelKind type = (ChannelKind) pair.getSecond();
                    ChannelFilterState viewModel = this.viewModel;
                    // When the poster map yields null for the id, the channel's logo URL is used
                    // instead. The rating may stay null and is passed through as it is.
                    String poster = (String) viewModel.tmdbCache.getPoster().get(ch.getId());
                    String imageUrl = poster == null ? ch.getLogoUrl() : poster;
                    Double rating = (Double) viewModel.tmdbCache.getRating().get(ch.getId());
                    composer.U(-902334729);
                    HomeNavigator presenter = this.presenter;
                    // A change reported for presenter, channel or type forces a new
                    // ClickActionHandler2 of kind 1; otherwise the stored handler is reused.
                    boolean invalidate = composer.h(presenter) | composer.f(ch) | composer.f(type);
                    Object cached = composer.K();
                    if (invalidate || cached == R.l_2.a) {
                        cached = new ClickActionHandler2(ch, type, presenter, 1);
                        composer.e0(cached);
                    }
                    R4.a_2 onClick = (R4.a_2) cached;
                    composer.p(false);
                    ChannelComponents.channelTile(ch, imageUrl, rating, false, 0.0F, onClick, composer, 0, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.c_2 item = (y.c_2) arg1;
                R.p_2 composer = (R.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                S4.k_2.f("$this$item", item);
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    d0.q_2 modifier = foundation.layout.a_2.g(d0.n_2.a, 0.0F, -60, 1);
                    A0.J_2 policy = x.n_2.e(d0.b_2.j, false);
                    int compositeKeyHash = composer.P;
                    R.i0_2 local = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i factory = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.X(composer, C0.j_2.f, policy);
                    R.d_2.X(composer, C0.j_2.e, local);
                    C0.h_2 setBlock = C0.j_2.g;
                    if (composer.O || !S4.k_2.a(composer.K(), compositeKeyHash)) {
                        X2.b_2.v(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    R.d_2.X(composer, C0.j_2.d, materialized);
                    // The default mirrors kind 0 but reads series. Its trailing content is a kind
                    // 1 HomeSectionContent with the same viewModel and presenter, a branch that
                    // expects kotlin.Pair arguments.
                    ChannelFilterState viewModel = this.viewModel;
                    List series = (List) viewModel.series.getValue();
                    composer.U(-1474731790);
                    Object cached = composer.K();
                    if (cached == R.l_2.a) {
                        // ItemLambda(11) is cached the same way as ItemLambda(10) in kind 0.
                        cached = new ItemLambda(11);
                        composer.e0(cached);
                    }
                    R4.c_2 onItemClick = (R4.c_2) cached;
                    composer.p(false);
                    ChannelComponents.sectionWithItems("Yeni Eklenenler", series, onItemClick, null, 0.0F, 0.0F, null,
                            Z.b_2.c(1374750345, new HomeSectionContent(viewModel, this.presenter, 1), composer), composer, 12583302, 120);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
