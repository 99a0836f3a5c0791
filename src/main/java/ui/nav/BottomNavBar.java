/*
 * Draws a five-tab bottom bar. A full-width outer box holds a rounded, shadowed bar box, and
 * inside that a sliding highlight sits behind a row of clickable icons. Each item hands the shared
 * offsets map to a NavItemPositioned callback. The highlight's x target and its second animation
 * target are then read from that map for currentRoute. Each item's click handler is a
 * ClickActionHandler built from onNavigate and the item.
 */
package ui.nav;

import A0.J_2;

import app.theme.ColorPalette;

import D0.x0_2;

import F4.C_2;

import R.S0_2;
import R.S_2;
import R.i0_2;
import R.m0_2;

import b0.v;

import java.util.List;

import layout.RowLayout;
import layout.RowMeasurePolicy;

public abstract class BottomNavBar {
    /**
     * Five fixed entries, whose order is the left-to-right order of the row. The route strings are
     * what currentRoute is compared against. Each integer is resolved through
     * TabletScreens.stringResource and passed along with the icon.
     */
    public static final List navItems = F4.o_2.Q(new BottomNavItem[]{
            new BottomNavItem("live", android.support.v4.media.session.b_2.a0(), 2131755188),
            new BottomNavItem("movies", C_2.y(), 2131755189),
            new BottomNavItem("series", F4.o_2.M(), 2131755191),
            new BottomNavItem("search", android.support.v4.media.session.b_2.Z(), 2131755190),
            new BottomNavItem("favorites", a.a_2.D(), 2131755114)});
    /**
     * barHeight sets both the bar box and the row height. itemSize sizes each clickable item and
     * selectorSize gives the highlight's width. iconSize gives the highlight's height, while the
     * icon glyph itself is sized 24.
     */
    public static final float barHeight;
    public static final float itemSize;
    public static final float selectorSize;
    public static final float iconSize;

    static {
        barHeight = 64;
        itemSize = 48;
        selectorSize = 56;
        iconSize = 40;
    }

    /** Bottom navigation bar with an animated indicator that slides under the selected item. */
    public static final void BottomNav(String currentRoute, R4.c_2 onNavigate,
            d0.q_2 modifier, R.p_2 composer, int changed) {
        S4.k_2.f("onNavigate", onNavigate);
        composer.W(690246493);
        int dirty;
        // When the bits in 6 are clear, currentRoute's slot in dirty gets 4 if
        // composer.f(currentRoute) returns true, else 2. onNavigate's slot likewise gets 32 or 16,
        // and 0x180 is always added.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(currentRoute) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onNavigate) ? 32 : 16) : dirty) | 0x180;
        d0.q_2 finalModifier;
        // 0x93 keeps bits 1, 2, 16 and 128. With changed 0 and both composer.f calls false, dirty2
        // is 2|16|0x180 = 402, and 402 & 0x93 = 146, so the body is skipped if composer.B() is
        // also true. A changed route gives 404 & 0x93 = 144, and the body runs.
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
            finalModifier = modifier;
        } else {
            d0.n_2 baseModifier = d0.n_2.a;
            X0.b_2 density = new X0.b_2((androidx.compose.ui.unit.Density) composer.k(x0_2.f));
            composer.U(925068242);
            Object remembered = composer.K();
            S_2 empty = R.l_2.a;
            // A new v is built only when composer.K() yields the R.l_2.a sentinel, and is then
            // handed to composer.e0. Otherwise the object from K() is reused, so centers written
            // on earlier passes stay readable here.
            if (remembered == empty) {
                remembered = new v();
                composer.e0(remembered);
            }
            // Horizontal center of each item, keyed by route
            v offsets = (v) remembered;
            composer.p(false);
            d0.q_2 outerModifier = foundation.layout.a_2.j(
                    x.b_2.k(foundation.layout.c_2.c(baseModifier, 1.0F)), 20, 14);
            d0.i topStart = d0.b_2.j;
            J_2 outerPolicy = x.n_2.e(topStart, false);
            int outerKeyHash = composer.P;
            i0_2 outerLocalMap = composer.m();
            d0.q_2 outerMaterialized = d0.a_2.d(composer, outerModifier);
            C0.k_2.a.getClass();
            C0.i nodeConstructor = C0.j_2.b;
            composer.Y();
            // The same node block is repeated for the bar, the row and each item. composer.O
            // chooses between l(nodeConstructor) and h0(). Then the measure policy, local map, key
            // hash and materialized modifier are applied in that order. The key hash is set only
            // when O is set or the stored value differs.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.X(composer, setMeasurePolicy, outerPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.X(composer, setLocalMap, outerLocalMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !S4.k_2.a(composer.K(), outerKeyHash)) {
                X2.b_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.X(composer, setModifier, outerMaterialized);
            d0.q_2 fullWidth = foundation.layout.c_2.c(baseModifier, 1.0F);
            float height = barHeight;
            d0.q_2 sized = foundation.layout.c_2.e(fullWidth, height);
            D.d_2 circleShape = D.e_2.a;
            float cornerPercent = 50;
            D.c_2 shadowCorner = new D.c_2(cornerPercent);
            // The same 50 corner value builds the shape given to U3.f_2.r0 and the one used for
            // the clip, so the shadow outline and the clipped outline match.
            d0.q_2 shadowed = U3.f_2.r0(sized, 12,
                    new D.d_2(shadowCorner, shadowCorner, shadowCorner, shadowCorner), 0L, 0L, 28);
            D.c_2 clipCorner = new D.c_2(cornerPercent);
            d0.q_2 clipped = U2.f_2.s(shadowed, new D.d_2(clipCorner, clipCorner, clipCorner, clipCorner));
            long barBackground = ColorPalette.surface;
            androidx.compose.ui.graphics.Shape rectangleShape = graphics.ShapeObject.shape;
            d0.q_2 barModifier = foundation.layout.a_2.k(
                    foundation.a_2.b(clipped, barBackground, rectangleShape), 16, 0.0F, 2);
            J_2 barPolicy = x.n_2.e(topStart, false);
            int barKeyHash = composer.P;
            i0_2 barLocalMap = composer.m();
            d0.q_2 barMaterialized = d0.a_2.d(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setMeasurePolicy, barPolicy);
            R.d_2.X(composer, setLocalMap, barLocalMap);
            if (composer.O || !S4.k_2.a(composer.K(), barKeyHash)) {
                X2.b_2.v(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            R.d_2.X(composer, setModifier, barMaterialized);
            foundation.layout.b_2 boxScope = foundation.layout.b_2.a;
            float indicatorWidth = selectorSize;
            float indicatorWidthPx = density.z(indicatorWidth);
            Float targetX;
            // targetX is null when currentRoute is null or no center is stored for it yet. The x
            // target then falls back to 0, and the second animation's target to 0 instead of 1.
            if (currentRoute != null) {
                targetX = (Float) offsets.get(currentRoute);
            } else {
                targetX = null;
            }
            S0_2 indicatorX = r.g_2.b(targetX != null ? targetX.floatValue() : 0.0F, r.d_2.m(280, 0, null, 6),
                    "nav_indicator_x", composer, 3120, 20);
            S0_2 indicatorAlpha = r.g_2.b(targetX != null ? 1.0F : 0.0F, null, "nav_indicator_alpha", composer,
                    3072, 22);
            // The highlight is shifted by the animated center minus half of indicatorWidthPx. With
            // an animated x of 300 and indicatorWidthPx of 112, the value given to density.s0 is
            // 300 - 56 = 244.
            d0.q_2 indicatorModifier = V3.g_2.m(foundation.layout.c_2.k(
                    foundation.layout.a_2.g(boxScope.a(baseModifier, d0.b_2.m),
                            density.s0(((Number) indicatorX.getValue()).floatValue() - indicatorWidthPx / 2.0F),
                            0.0F, 2), indicatorWidth, iconSize),
                    ((Number) indicatorAlpha.getValue()).floatValue());
            D.c_2 indicatorCorner = new D.c_2(cornerPercent);
            x.n_2.a(foundation.a_2.b(U2.f_2.s(indicatorModifier,
                    new D.d_2(indicatorCorner, indicatorCorner, indicatorCorner, indicatorCorner)),
                    k0.v.b(0.14F, k0.v.c), rectangleShape), composer, 0);
            d0.q_2 rowModifier = foundation.layout.c_2.e(
                    foundation.layout.c_2.c(baseModifier, 1.0F), height);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(x.i.e, d0.b_2.t, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.X(composer, setMeasurePolicy, rowPolicy);
            R.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !S4.k_2.a(composer.K(), rowKeyHash)) {
                X2.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.X(composer, setModifier, rowMaterialized);
            composer.U(794551913);
            // One pass per navItems entry, and each remembered slot below is taken in the same
            // order every pass. navItems is static and final, so that order stays fixed.
            for (BottomNavItem item : (List<BottomNavItem>) navItems) {
                boolean selected = S4.k_2.a(currentRoute, item.route);
                composer.U(2147435366);
                Object rememberedSource = composer.K();
                if (rememberedSource == empty) {
                    rememberedSource = X2.b_2.t(composer);
                }
                w.k_2 interactionSource = (w.k_2) rememberedSource;
                composer.p(false);
                d0.q_2 itemModifier = foundation.layout.c_2.j(baseModifier, itemSize);
                composer.U(2147442103);
                boolean itemChanged = composer.f(item);
                Object rememberedPositioned = composer.K();
                // The positioned callback is rebuilt when composer.f(item) returns true or nothing
                // is stored yet.
                if (itemChanged || rememberedPositioned == empty) {
                    rememberedPositioned = new NavItemPositioned(offsets, item);
                    composer.e0(rememberedPositioned);
                }
                R4.c_2 onPositioned = (R4.c_2) rememberedPositioned;
                composer.p(false);
                d0.q_2 positionedModifier = ui.layout.a_2.d(itemModifier, onPositioned);
                composer.U(2147453401);
                // (dirty2 & 0x70) == 32 holds when onNavigate's slot was marked 32 above. So a new
                // ClickActionHandler is built for a changed callback as well as for a changed
                // item.
                boolean clickChanged = (dirty2 & 0x70) == 32 | composer.f(item);
                Object rememberedClick = composer.K();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new app.tablet.ui.ClickActionHandler(onNavigate, 9, item);
                    composer.e0(rememberedClick);
                }
                R4.a_2 onClick = (R4.a_2) rememberedClick;
                composer.p(false);
                d0.q_2 clickableModifier = foundation.a_2.e(positionedModifier, interactionSource,
                        null, false, onClick, 28);
                J_2 itemPolicy = x.n_2.e(d0.b_2.n, false);
                int itemKeyHash = composer.P;
                i0_2 itemLocalMap = composer.m();
                d0.q_2 itemMaterialized = d0.a_2.d(composer, clickableModifier);
                C0.k_2.a.getClass();
                C0.i itemConstructor = C0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.h0();
                }
                R.d_2.X(composer, C0.j_2.f, itemPolicy);
                R.d_2.X(composer, C0.j_2.e, itemLocalMap);
                C0.h_2 itemSetKeyHash = C0.j_2.g;
                if (composer.O || !S4.k_2.a(composer.K(), itemKeyHash)) {
                    X2.b_2.v(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                R.d_2.X(composer, C0.j_2.d, itemMaterialized);
                String label = app.tablet.ui3.TabletScreens.stringResource(item.labelRes, composer);
                // Selection only changes the icon tint here; where the highlight sits comes from
                // offsets, not from selected.
                long tint = selected ? ColorPalette.onSurface : ColorPalette.onSurfaceVariant;
                d0.q_2 iconModifier = foundation.layout.c_2.j(baseModifier, 24);
                O.m_2.b(item.icon, label, iconModifier, tint, composer, 384, 0);
                composer.p(true);
            }
            // These closing calls pair with earlier openings: p(false) with U(794551913), then
            // three p(true) calls for the row, bar and outer node blocks, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            finalModifier = baseModifier;
        }
        // When composer.t() returns non-null, its d field gets a BottomNavRestart with the same
        // route and callback, the modifier chosen above, and the original changed value rather
        // than dirty2.
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomNavRestart(currentRoute, onNavigate, finalModifier, changed);
        }
    }
}
