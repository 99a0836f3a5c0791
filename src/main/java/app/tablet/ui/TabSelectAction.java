package app.tablet.ui;

import R.Y_2;

/**
 * A tab's click (NavTabRow's remembered onClick): the tab it was built for becomes the value of the
 * row's selected-tab state, and onTabSelected is told of it.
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
        this.state.setValue(this.tab);
        this.onTabSelected.invoke(this.tab);
        return E4.q_2.a;
    }
}
