/*
 * Calls one of two composables with the R.p_2 passed to invoke. Kinds 0 and 1 call
 * TabletSectionComposables.SeasonTabs with the list, selected index and tab callback. Kind 2,
 * built by the title constructor, calls TabletScreens.SectionHeader. The fields are typed broadly
 * so they can hold either set of arguments, and invoke casts them back.
 */
package app.tablet.ui;

import app.tablet.ui3.TabletScreens;

import java.io.Serializable;
import java.util.ArrayList;

public final class ListActionLambda implements R4.e_2 {
    public final int $kind;
    public final Serializable $listState;
    public final E4.c_2 $onTabSelected;
    // In the header variant this holds the change flags.
    public final int $selectedIndex;
    // In the header variant this holds the default-argument mask.
    public final int $$changed;

    public ListActionLambda(int changed, int defaults, R4.e_2 content, String title) {
        this.$kind = 2;
        this.$listState = title;
        this.$onTabSelected = content;
        this.$selectedIndex = changed;
        this.$$changed = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
            case 1:
                int b02 = R.d_2.b0(1 | this.$$changed);
                ArrayList state = (ArrayList) this.$listState;
                TabletSectionComposables.SeasonTabs(state, this.$selectedIndex, (R4.c_2) this.$onTabSelected, composer, b02);
                return kotlin.Unit.INSTANCE;
            default:
                // The header's change flags are $selectedIndex with bit 0 set, while $$changed is
                // passed unchanged as the final argument.
                int b03 = R.d_2.b0(this.$selectedIndex | 1);
                TabletScreens.SectionHeader((String) this.$listState, (R4.e_2) this.$onTabSelected, composer, b03, this.$$changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * i3 becomes $kind, so it must be 0 or 1; any other value sends invoke to the header branch,
     * which casts the list to String.
     */
    public ListActionLambda(ArrayList arrayList, int i, R4.c_2 clickHandler, int i2, int i3) {
        this.$kind = i3;
        this.$listState = arrayList;
        this.$selectedIndex = i;
        this.$onTabSelected = clickHandler;
        this.$$changed = i2;
    }
}
