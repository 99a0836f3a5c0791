/*
 * Holds four shared instances that differ only by variant, and invoke runs one of four fixed
 * bodies chosen by that number, always returning kotlin.Unit.INSTANCE. Each body starts with the
 * same check on the low two bits of flags, which can end it early after composer.O(). Variants 1
 * and 2 pass one fixed label with a size-14 style to O.H0_2.b. Variant 3 and any unknown variant
 * build a node holding an icon and two text lines. Variant 0 emits nothing past the check.
 */
package app.tablet.ui;

import app.screens.FavoritesScreen;

public final class ComposableSlot implements R4.e_2 {
    public static final ComposableSlot changeChannelNumber;
    public static final ComposableSlot emptyContent;
    public static final ComposableSlot removeFromList;
    public static final ComposableSlot sourcesEmptyState;
    /**
     * Chooses the body in invoke; the shared instances use 0 to 3, and any other value falls to
     * the default body, the same one variant 3 runs.
     */
    public final int variant;

    static {
        emptyContent = new ComposableSlot(0);
        changeChannelNumber = new ComposableSlot(1);
        removeFromList = new ComposableSlot(2);
        sourcesEmptyState = new ComposableSlot(3);
    }

    public ComposableSlot(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) composerObject;
                // Worked example: flags 6 gives 6 & 3 = 2, so composer.B() decides whether to call
                // composer.O() and stop; flags 7 gives 3, so the body always runs.
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        break;
                    }
                }
                break;
            case 1:
                R.p_2 composer2 = (R.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer2.B()) {
                        composer2.O();
                        break;
                    }
                }
                // The last textStyle argument 30 is 2|4|8|16, so weight, color, letter spacing and
                // line height all fall back to defaults and only the 14 size is taken from the
                // call.
                O.H0_2.b("Kanal Numarasını Değiştir…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TabletTypographyKt.textStyle(14.0f, null, 0L, 0.0f, 0.0f, 30), composer2, 6, 0, 65534);
                break;
            case 2:
                R.p_2 composer3 = (R.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer3.B()) {
                        composer3.O();
                        break;
                    }
                }
                // 26 is 2|8|16, leaving bit 4 clear, so ThemeSpacing.highlightColor is kept while
                // weight, spacing and line height fall back.
                O.H0_2.b("Listemden Çıkar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TabletTypographyKt.textStyle(14.0f, null, ThemeSpacing.highlightColor, 0.0f, 0.0f, 26), composer3, 6, 0, 65534);
                break;
            default:
                R.p_2 composer4 = (R.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer4.B()) {
                        composer4.O();
                        break;
                    }
                }
                d0.n_2 modifierCompanion = d0.n_2.a;
                d0.q_2 columnModifier = foundation.layout.a_2.k(foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 18, 1);
                x.w_2 columnPolicy = x.u_2.a(x.i.g(8), d0.b_2.w, composer4, 54);
                // The key hash is read before the node calls so it can be compared with
                // composer.K() below and written only when composer.O is true or the value
                // differs.
                int keyHash = composer4.P;
                R.i0_2 localMap = composer4.m();
                d0.q_2 materialized = d0.a_2.d(composer4, columnModifier);
                C0.k_2.a.getClass();
                composer4.Y();
                if (composer4.O) {
                    composer4.l(C0.j_2.b);
                } else {
                    composer4.h0();
                }
                // The four R.d_2.X writes go in a fixed order (policy, local map, key hash when
                // needed, materialized modifier), the same order every node block in this package
                // uses.
                R.d_2.X(composer4, C0.j_2.f, columnPolicy);
                R.d_2.X(composer4, C0.j_2.e, localMap);
                C0.h_2 setKeyHash = C0.j_2.g;
                if (composer4.O || !S4.k_2.a(composer4.K(), Integer.valueOf(keyHash))) {
                    X2.b_2.v(keyHash, composer4, keyHash, setKeyHash);
                }
                R.d_2.X(composer4, C0.j_2.d, materialized);
                q0.e_2 icon = FavoritesScreen.I();
                int baseSpacing = ThemeSpacing.baseSpacing;
                // baseColor is used at two alphas: 0.35 for the icon and 0.5 for the second text
                // line.
                long baseColor = k0.v.c;
                O.m_2.b(icon, null, foundation.layout.c_2.j(modifierCompanion, 34), k0.v.b(0.35f, baseColor), composer4, 432, 0);
                // 28 is 4|8|16, so the explicit Q0.z_2.q weight is kept while color, spacing and
                // line height fall back.
                O.H0_2.b("Henüz kaynak eklenmemiş", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TabletTypographyKt.textStyle(15.0f, Q0.z_2.q, 0L, 0.0f, 0.0f, 28), composer4, 6, 0, 65534);
                O.H0_2.b("M3U veya Xtream API kaynağı ekleyerek başlayın.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TabletTypographyKt.textStyle(12.5f, null, k0.v.b(0.5f, baseColor), 0.0f, 0.0f, 26), composer4, 6, 0, 65534);
                // Pairs with the composer.Y() call above; each such node block ends with one
                // p(true).
                composer4.p(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
