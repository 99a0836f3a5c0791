/*
 * Re-invokes a composable with its stored changed flags: kind 0 calls ContentScreens.AppNavGraph
 * and any other kind calls PlayerScreen.Screen. The constructor takes the flags first and the kind
 * second.
 */
package app.nav;

import R.d_2;
import R.p_2;

import app.ui.settings.ContentScreens;
import app.ui.settings.PlayerScreen;

public final class ScreenLambda implements R4.e_2 {
    public final int kind;
    public final int $$changed;

    public ScreenLambda(int i, int i2) {
        this.kind = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 before d_2.b0 turns, for example, 6 into 7, while an odd value
                // such as 7 stays 7.
                ContentScreens.AppNavGraph(d_2.b0(this.$$changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreen.Screen(d_2.b0(this.$$changed | 1), composer2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
