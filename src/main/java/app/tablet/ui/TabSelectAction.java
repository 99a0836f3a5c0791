/*
 * A zero-argument click action that calls onTabSelected with the tab fixed at construction. Kind
 * and state are stored, but the click reads neither.
 */
package app.tablet.ui;

import R.Y_2;

/**
 * A tab's click (NavTabRow's remembered onClick): onTabSelected is told of the tab it was built for.
 * The row's state is handed in too, but no caller shows what the click does with it, so it is only kept.
 */
public final class TabSelectAction implements R4.a_2 {
    public final int kind;
    public final R4.c_2 onTabSelected;
    public final String tab;
    public final Y_2 state;

    public TabSelectAction(R4.c_2 onTabSelected, String tab, Y_2 state, int kind) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
        this.tab = tab;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every click passes the same tab string, whatever state holds.
        this.onTabSelected.invoke(this.tab);
        return kotlin.Unit.INSTANCE;
    }
}
