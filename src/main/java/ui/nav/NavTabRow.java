/*
 * Renders one tab label cell for an indexed lazy item. g takes the item scope, an index, a
 * composer and a changed mask, and looks the text up in tabs. It styles the text by whether it
 * equals selectedTab and makes it clickable. The click action is a TabSelectAction built from
 * onTabSelected, the tab and state, rebuilt when either of the first two changes.
 */
package ui.nav;

import app.tablet.ui.TabSelectAction;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.theme.Typography;

import L0.K;

import O.H0_2;

import R.Y_2;

import java.util.ArrayList;

import k0.M;
import k0.v;

public final class NavTabRow extends S4.l_2 implements R4.g_2 {
    public final ArrayList tabs;
    public final String selectedTab;
    public final R4.c_2 onTabSelected;
    public final Y_2 state;

    public NavTabRow(Y_2 state, R4.c_2 onTabSelected, String selectedTab, ArrayList tabs) {
        super(4);
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        z.m_2 itemScope = (z.m_2) obj;
        int idx = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // A skip needs (dirty & 147) == 146, so bit 128 must already be set in $changed. $changed
        // 128, with scope and index unchanged, gives 128|2|16 = 146. $changed 0 gives 18, and the
        // cell is always drawn.
        if (((($changed & 48) == 0 ? dirty | (composer.d(idx) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // idx must lie within tabs; an out-of-range index throws from get.
            String tab = (String) tabs.get(idx);
            composer.U(336752139);
            boolean selected = S4.k_2.a(tab, this.selectedTab);
            // A selected tab uses text color v.c on a v.b(0.1F, v.c) fill. Others use
            // ColorPalette.textSecondary on v.f. Both fills are clipped with D.e_2.a(6).
            K textStyle = K.a(Typography.tabLabel, selected ? v.c : ColorPalette.textSecondary, 0L, null, null, 0L,
                    null, 0L, null, null, 16777214);
            d0.q_2 modifier = foundation.a_2.b(U2.f_2.s(d0.n_2.a, D.e_2.a(6)),
                    selected ? v.b(0.1F, v.c) : v.f, M.a);
            composer.U(-127662551);
            R4.c_2 onTabSelected = this.onTabSelected;
            boolean invalid = composer.f(onTabSelected) | composer.f(tab);
            Object remembered = composer.K();
            if (invalid || remembered == R.l_2.a) {
                remembered = new TabSelectAction(onTabSelected, tab, state, 1);
                composer.e0(remembered);
            }
            R4.a_2 onClick = (R4.a_2) remembered;
            composer.p(false);
            H0_2.b(tab,
                    foundation.layout.a_2.j(foundation.a_2.f(modifier, false, null,
                    onClick, 7), Dimens.tabPaddingHorizontal, Dimens.tabPaddingVertical), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
