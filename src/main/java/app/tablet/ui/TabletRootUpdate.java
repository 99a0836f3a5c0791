/*
 * A restart callback that composes TabletRoot again with the deps it stored and the composer it is
 * handed.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TabletDeps;

/**
 * The restart block that TabletRoot registers: recomposes it with the same deps and changed flags.
 */
public final class TabletRootUpdate implements R4.e_2 {
    public final int changed;
    public final int kind;
    public final Object deps;

    public TabletRootUpdate(int changed, int kind, Object deps) {
        this.changed = changed;
        this.kind = kind;
        this.deps = deps;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TabletScreenKt.TabletRoot((TabletDeps) deps, (R.p_2) composer, R.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
