/*
 * Three shared four-argument callbacks, chosen by variant. Variant 0 forwards shifted flags to the
 * item, invoked as an R4.e_2. Variant 1 emits a shimmer placeholder sized by Dimens.cardWidth and
 * Dimens.cardHeight unless the skip check ends it. The default variant nests two node blocks and
 * calls one of five helpers chosen by the PanelKind ordinal. Every path returns
 * kotlin.Unit.INSTANCE except an ordinal above 4, which throws E4.d_2.
 */
package app.tablet.ui;

public final class ContentLambda2 implements R4.g_2 {
    public static final ContentLambda2 animatedContent;
    public static final ContentLambda2 animatedIcon;
    public static final ContentLambda2 items;
    public final int variant;

    static {
        animatedContent = new ContentLambda2(0);
        items = new ContentLambda2(1);
        animatedIcon = new ContentLambda2(2);
    }

    public ContentLambda2(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object receiver, Object item, Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                q.i animatedScope = (q.i) receiver;
                R4.e_2 content = (R4.e_2) item;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) flags).intValue();
                // The receiver and item go to S4.k_2.f under their parameter names before either
                // is used.
                S4.k_2.f("$this$AnimatedContent", animatedScope);
                S4.k_2.f("it", content);
                // Shifts flags right three bits and keeps bits 1 to 3: changed 112 gives 112 >> 3
                // = 14 and 14 & 14 = 14, while changed 8 gives 1 & 14 = 0.
                content.invoke(composer, (changed >> 3) & 14);
                return kotlin.Unit.INSTANCE;
            case 1:
                z.m_2 lazyItemScope = (z.m_2) receiver;
                ((Number) item).intValue();
                R.p_2 composer2 = (R.p_2) composerObject;
                int changed2 = ((Number) flags).intValue();
                S4.k_2.f("$this$items", lazyItemScope);
                // Unlike the two-bit check elsewhere, this one masks with 129 and needs exactly
                // 128: changed 128 can skip, but 129 or 0 always emits the placeholder.
                if ((changed2 & 129) == 128) {
                    if (composer2.B()) {
                        composer2.O();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                d0.q_2 placeholderModifier = foundation.layout.c_2.k(d0.n_2.a, Dimens.cardWidth, Dimens.cardHeight);
                ChannelComponents.shimmerPlaceholder(ShimmerDefaults.defaultStyle, 0.06f, 438, 0, composer2, placeholderModifier);
                return kotlin.Unit.INSTANCE;
            default:
                q.i animatedScope2 = (q.i) receiver;
                PanelKind panelKind = (PanelKind) item;
                R.p_2 composer3 = (R.p_2) composerObject;
                ((Number) flags).intValue();
                S4.k_2.f("$this$AnimatedContent", animatedScope2);
                S4.k_2.f("p", panelKind);
                d0.q_2 outerModifier = foundation.layout.a_2.j(U3.x_2.J(foundation.layout.c_2.c, U3.x_2.E(composer3)), 40, 30);
                x.w_2 outerPolicy = x.u_2.a(x.i.c, d0.b_2.v, composer3, 0);
                int outerKeyHash = composer3.P;
                R.i0_2 outerLocals = composer3.m();
                d0.q_2 outerMaterialized = d0.a_2.d(composer3, outerModifier);
                C0.k_2.a.getClass();
                composer3.Y();
                if (composer3.O) {
                    composer3.l(C0.j_2.b);
                } else {
                    composer3.h0();
                }
                R.d_2.X(composer3, C0.j_2.f, outerPolicy);
                R.d_2.X(composer3, C0.j_2.e, outerLocals);
                // setKeyHash is fetched once here and used again for the inner node below.
                C0.h_2 setKeyHash = C0.j_2.g;
                if (composer3.O || !S4.k_2.a(composer3.K(), Integer.valueOf(outerKeyHash))) {
                    X2.b_2.v(outerKeyHash, composer3, outerKeyHash, setKeyHash);
                }
                R.d_2.X(composer3, C0.j_2.d, outerMaterialized);
                // The inner node is built from a modifier derived from 640 and a policy from
                // x.i.g(24), and it holds whichever helper the ordinal selects.
                d0.q_2 innerModifier = foundation.layout.c_2.n(d0.n_2.a, 640);
                x.w_2 innerPolicy = x.u_2.a(x.i.g(24), d0.b_2.v, composer3, 6);
                int innerKeyHash = composer3.P;
                R.i0_2 innerLocals = composer3.m();
                d0.q_2 innerMaterialized = d0.a_2.d(composer3, innerModifier);
                composer3.Y();
                if (composer3.O) {
                    composer3.l(C0.j_2.b);
                } else {
                    composer3.h0();
                }
                R.d_2.X(composer3, C0.j_2.f, innerPolicy);
                R.d_2.X(composer3, C0.j_2.e, innerLocals);
                if (composer3.O || !S4.k_2.a(composer3.K(), Integer.valueOf(innerKeyHash))) {
                    X2.b_2.v(innerKeyHash, composer3, innerKeyHash, setKeyHash);
                }
                R.d_2.X(composer3, C0.j_2.d, innerMaterialized);
                // Ordinals 0 to 4 each wrap their helper call in composer.U with a distinct key
                // and close it with composer.p(false); for example ordinal 2 calls b_2.I.
                int ordinal = panelKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // An ordinal past 4 has no helper: the U call is still closed
                                    // with p(false), then E4.d_2 is thrown.
                                    composer3.U(1522703287);
                                    composer3.p(false);
                                    throw new E4.d_2();
                                }
                                composer3.U(1522712313);
                                android.support.v4.media.session.b_2.A(0, composer3);
                                composer3.p(false);
                            } else {
                                composer3.U(1522710393);
                                android.support.v4.media.session.b_2.s(0, composer3);
                                composer3.p(false);
                            }
                        } else {
                            composer3.U(1522708504);
                            android.support.v4.media.session.b_2.I(0, composer3);
                            composer3.p(false);
                        }
                    } else {
                        composer3.U(1522706617);
                        android.support.v4.media.session.b_2.u(0, composer3);
                        composer3.p(false);
                    }
                } else {
                    composer3.U(1522704728);
                    android.support.v4.media.session.b_2.a(0, composer3);
                    composer3.p(false);
                }
                // These two p(true) calls pair with the inner Y() and then the outer Y(), in that
                // order.
                composer3.p(true);
                composer3.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
