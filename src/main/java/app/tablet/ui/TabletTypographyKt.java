/*
 * Defines the app font family from seven font resources, each paired with a weight constant, and
 * the local that carries TabletDeps. getTabletDeps reads that local between a composer.U call and
 * its p(false). textStyle builds an L0.K style from a font size and optional weight, color, letter
 * spacing and line height, always using that family.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TabletDeps;

public abstract class TabletTypographyKt {
    public static final Q0.r_2 appFontFamily;
    public static final R.x_2 tabletDepsLocal;

    static {
        // Seven entries, one for each weight constant from Q0.z_2.n to Q0.z_2.t.
        Q0.F_2[] fonts = {io.sentry.config.a_2.f(2131296259, Q0.z_2.n), io.sentry.config.a_2.f(2131296261, Q0.z_2.o), io.sentry.config.a_2.f(2131296260, Q0.z_2.p), io.sentry.config.a_2.f(2131296262, Q0.z_2.q), io.sentry.config.a_2.f(2131296257, Q0.z_2.r), io.sentry.config.a_2.f(2131296258, Q0.z_2.s), io.sentry.config.a_2.f(2131296256, Q0.z_2.t)};
        appFontFamily = new Q0.r_2(F4.l_2.U(fonts));
        tabletDepsLocal = new R.x_2(R.S_2.o, new TabletDepsProvider(2));
    }

    public static final TabletDeps getTabletDeps(R.p_2 composer) {
        composer.U(-1974254673);
        TabletDeps tabletDeps = (TabletDeps) composer.k(tabletDepsLocal);
        composer.p(false);
        return tabletDeps;
    }

    // Bits of defaults mark arguments that fall back to their defaults: 2 weight, 4 color, 8 letter spacing, 16 line height.
    public static L0.K textStyle(float fontSize, Q0.z_2 fontWeight, long color, float letterSpacing, float lineHeight, int defaults) {
        // The weight falls back to Q0.z_2.o when bit 2 is set; a call passing null without that
        // bit reaches the S4.k_2.f check with null.
        Q0.z_2 weight;
        if ((defaults & 2) != 0) {
            weight = Q0.z_2.o;
        } else {
            weight = fontWeight;
        }
        long textColor = (defaults & 4) != 0 ? k0.v.c : color;
        if ((defaults & 8) != 0) {
            letterSpacing = 0.0f;
        }
        if ((defaults & 0x10) != 0) {
            lineHeight = 0.0f;
        }
        S4.k_2.f("weight", weight);
        long packedSize = V3.g_2.W(fontSize, 4294967296L);
        // Spacing is stored relative to the font size: 1.4 at size 14 gives 0.1, packed with
        // 8589934592L, while zero spacing uses X0.m_2.c.
        long packedSpacing = letterSpacing == 0.0f ? X0.m_2.c : V3.g_2.W(letterSpacing / fontSize, 8589934592L);
        // Only a positive line height is kept; 0 or a negative value falls back to X0.m_2.c.
        long packedLineHeight = lineHeight > 0.0f ? V3.g_2.W(lineHeight, 4294967296L) : X0.m_2.c;
        return new L0.K(textColor, packedSize, weight, appFontFamily, packedSpacing, 0, packedLineHeight, 16645976);
    }
}
