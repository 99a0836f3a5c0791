/*
 * Builds footer spacers for lazy containers. b takes an item scope, a composer and a changed mask,
 * and emits one x.n_2.a whose height depends on kind. Kinds 0 and 4 and the default cast the scope
 * to z.m_2 and use padding alone. Kinds 1, 2, 3 and 5 cast it to y.c_2 and add
 * Dimens.bottomBarSpace. NavListBuilder uses kind 1 for its y.h_2 column footer and kind 4 for its
 * z.k_2 grid footer, so the kind must match the scope type it receives.
 */
package ui.nav;

import app.theme.Dimens;

/** Spacer items appended to lazy lists and grids, sized from the captured padding. */
public final class ItemLambda implements R4.f_2 {

    public final float padding;

    public final int kind;

    public ItemLambda(int i, float f) {
        this.kind = i;
        this.padding = f;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    z.m_2 item = (z.m_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // Each branch first checks the scope with S4.k_2.f under the name
                    // "$this$item". Then ($changed & 17) == 16, together with composer.B(),
                    // decides a skip: a mask of 16 can skip, while 17 or 0 always redraws.
                    S4.k_2.f("$this$item", item);
                    if (($changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // No inset here: a padding of 8 gives a spacer of exactly 8.
                        x.n_2.a(foundation.layout.c_2.e(d0.n_2.a, this.padding), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    y.c_2 item2 = (y.c_2) obj;
                    R.p_2 composer2 = (R.p_2) obj2;
                    int $changed2 = ((Number) obj3).intValue();
                    S4.k_2.f("$this$item", item2);
                    if (($changed2 & 17) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        d0.n_2 base = d0.n_2.a;
                        float inset = Dimens.bottomBarSpace;
                        // The height is padding plus the shared inset. With padding 8 and a
                        // bottomBarSpace of 80, the spacer gets 88. The inset is read on each
                        // redraw rather than captured.
                        x.n_2.a(foundation.layout.c_2.e(base, this.padding + inset), composer2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    y.c_2 item3 = (y.c_2) obj;
                    R.p_2 composer3 = (R.p_2) obj2;
                    int $changed3 = ((Number) obj3).intValue();
                    S4.k_2.f("$this$item", item3);
                    if (($changed3 & 17) == 16 && composer3.B()) {
                        composer3.O();
                    } else {
                        d0.n_2 base = d0.n_2.a;
                        float inset = Dimens.bottomBarSpace;
                        x.n_2.a(foundation.layout.c_2.e(base, this.padding + inset), composer3, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    y.c_2 item4 = (y.c_2) obj;
                    R.p_2 composer4 = (R.p_2) obj2;
                    int $changed4 = ((Number) obj3).intValue();
                    S4.k_2.f("$this$item", item4);
                    if (($changed4 & 17) == 16 && composer4.B()) {
                        composer4.O();
                    } else {
                        d0.n_2 base = d0.n_2.a;
                        float inset = Dimens.bottomBarSpace;
                        x.n_2.a(foundation.layout.c_2.e(base, this.padding + inset), composer4, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    z.m_2 item5 = (z.m_2) obj;
                    R.p_2 composer5 = (R.p_2) obj2;
                    int $changed5 = ((Number) obj3).intValue();
                    S4.k_2.f("$this$item", item5);
                    if (($changed5 & 17) == 16 && composer5.B()) {
                        composer5.O();
                    } else {
                        x.n_2.a(foundation.layout.c_2.e(d0.n_2.a, this.padding), composer5, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    y.c_2 item6 = (y.c_2) obj;
                    R.p_2 composer6 = (R.p_2) obj2;
                    int $changed6 = ((Number) obj3).intValue();
                    S4.k_2.f("$this$item", item6);
                    if (($changed6 & 17) == 16 && composer6.B()) {
                        composer6.O();
                    } else {
                        d0.n_2 base = d0.n_2.a;
                        float inset = Dimens.bottomBarSpace;
                        x.n_2.a(foundation.layout.c_2.e(base, this.padding + inset), composer6, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind outside 0-5 lands here and behaves like kinds 0 and 4, so it also needs a
            // z.m_2 scope; a y.c_2 scope would throw ClassCastException.
            default:
                {
                    z.m_2 item7 = (z.m_2) obj;
                    R.p_2 composer7 = (R.p_2) obj2;
                    int $changed7 = ((Number) obj3).intValue();
                    S4.k_2.f("$this$item", item7);
                    if (($changed7 & 17) == 16 && composer7.B()) {
                        composer7.O();
                    } else {
                        x.n_2.a(foundation.layout.c_2.e(d0.n_2.a, this.padding), composer7, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
