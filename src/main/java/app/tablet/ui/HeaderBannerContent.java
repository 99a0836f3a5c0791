/*
 * Draws a header inside a constraints box as a stack of layers. The poster goes full size first,
 * then a background-colour layer, then a gradient built from the shared accent state, and last a
 * poster card aligned in the box. The gradient reads the accent state on every pass, so a new
 * accent value changes it. The card height is the box's height limit minus the top offset and a
 * reserved margin, capped at 420, and its width is two thirds of that height.
 */
package app.tablet.ui;

import d0.q_2;

import java.util.List;

public final class HeaderBannerContent implements R4.f_2 {
    public final HeroSlide header;
    public final float topOffset;
    public final boolean compact;
    public final R.Y_2 accentColor;

    public HeaderBannerContent(HeroSlide heroSlide, float f, boolean z, R.Y_2 mutableState) {
        this.header = heroSlide;
        this.topOffset = f;
        this.compact = z;
        this.accentColor = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x.t_2 boxWithConstraintsScope = (x.t_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S4.k_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
        // If the caller left bits 1-2 clear, 4 or 2 is ORed in depending on composer.f(scope).
        // Drawing is skipped through composer.O() only when the result masked with 0x13 is 18 and
        // composer.B() is true. For example, flags 16 with f false give 18 and can skip. Flags 0
        // with f false give 2, which never skips.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            final HeroSlide heroSlide = this.header;
            String posterUrl = heroSlide.posterUrl;
            d0.n_2 modifierCompanion = d0.n_2.a;
            q_2 fillElement = foundation.layout.c_2.c;
            float radius = 60;
            float zero = 0;
            if (Float.compare(radius, zero) > 0) {
                Float.compare(radius, zero);
            }
            ChannelComponents.remoteImage(posterUrl, graphics.a_2.a(fillElement, new h0.a_2(radius, radius, 0, true)), A0.i.a, null, composer, 384, 8);
            k0.v[] colors = new k0.v[3];
            long background = AppColors.background;
            // The background colour, passed through k0.v.b with 0.55, covers the full area before
            // the accent gradient is drawn.
            x.n_2.a(foundation.a_2.b(fillElement, k0.v.b(0.55F, background), k0.M.a), composer, 6);
            R.Y_2 accent = this.accentColor;
            long b1 = k0.v.b(0.85F, ((k0.v) accent.getValue()).a_3);
            colors[0] = new k0.v(b1);
            long b2 = k0.v.b(0.25F, ((k0.v) accent.getValue()).a_3);
            colors[1] = new k0.v(b2);
            colors[2] = new k0.v(background);
            // There are three stops: the current accent through k0.v.b with 0.85, then with 0.25,
            // then the plain background.
            List list = F4.o_2.Q(colors);
            long j = boxWithConstraintsScope.b;
            x.n_2.a(foundation.a_2.a(fillElement,
                    k0.J_2.H(list, U2.M.g(X0.a_2.h(j) * 0.78F, X0.a_2.g(j) * 0.45F),
                    X0.a_2.h(j) * 0.62F, 8)), composer, 0);
            float maxHeight;
            // When X0.a_2.c is false the height is infinite, so f and e_2Var are infinite too and
            // the 420 cap below decides the card size.
            if (X0.a_2.c(j)) {
                int heightPx = X0.a_2.g(j);
                maxHeight = boxWithConstraintsScope.a.r0(heightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            final float f = maxHeight - this.topOffset;
            boolean z = this.compact;
            // Worked example: a converted height of 900, topOffset 100 and compact give
            // 900-100-110 = 690, above 420, so the card is 420 tall. A height of 500 gives 290
            // instead.
            float reserved = z ? (float) 110 : 72;
            final X0.e_2 e_2Var = new X0.e_2(f - reserved);
            final X0.e_2 e_2Var2 = new X0.e_2(420);
            X0.e_2 dp2 = e_2Var.compareTo(e_2Var2) > 0 ? e_2Var2 : e_2Var;
            d0.i alignment = d0.b_2.o;
            d0.q_2 a2 = foundation.layout.b_2.a.a(modifierCompanion, alignment);
            float f2 = z ? (float) 120 : 72;
            float f3 = z ? 50 : zero;
            d0.q_2 padded = foundation.layout.a_2.m(a2, 0.0F, this.topOffset, f2, f3, 1);
            final float f4 = dp2.j;
            // Width is two thirds of the height: 420 gives 280, and 290 gives about 193.3.
            d0.q_2 sized = foundation.layout.c_2.k(padded, 2 * f4 / 3, f4);
            float corner = Dimens.cornerRadius;
            // All three layers share the Dimens.cornerRadius shape, so changing that value changes
            // the card's outline in one place.
            final d0.q_2 n = U2.f_2.m(U2.f_2.s(U3.f_2.r0(sized, 30, D.e_2.a(corner), 0L, 0L, 28), D.e_2.a(corner)), 1,
                    k0.v.b(0.12F, k0.v.c), D.e_2.a(corner));
            ChannelComponents.remoteImage(heroSlide.posterUrl, n, null, null, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
