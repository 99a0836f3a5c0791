// Stand-in for androidx.navigation.NavOptionsBuilder under a renamed name: records the decompiled settings and hands them to the real builder.
package V2;

import androidx.navigation.NavOptionsBuilder;

public final class I_2 {
    private final NavOptionsBuilder real;
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;

    public I_2(NavOptionsBuilder real) {
        this.real = real;
    }

    /** popUpTo(route) { builder } */
    public final void b(String route, R4.c_2 builder) {
        real.popUpTo(route, popUpTo -> {
            Q_2 wrapped = new Q_2();
            builder.invoke(wrapped);
            popUpTo.setInclusive(wrapped.a);
            popUpTo.setSaveState(wrapped.b);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** popUpTo(id) { builder } */
    public final void a(int id, R4.c_2 builder) {
        real.popUpTo(id, popUpTo -> {
            Q_2 wrapped = new Q_2();
            builder.invoke(wrapped);
            popUpTo.setInclusive(wrapped.a);
            popUpTo.setSaveState(wrapped.b);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * b and c reach the real builder only here, after the whole block has run, whereas the real
     * NavOptionsBuilder sets them at once.
     */
    void apply() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
    }
}
