/*
 * Returns a value chosen by $kind: Unit for 0, a new i5.A_2 for 3 on each call, and null for any
 * other value. Kinds 1 and 2 throw IllegalStateException.
 */
package app.tablet.ui;

public final class TabletDepsProvider implements R4.a_2 {
    public final int $kind;

    public TabletDepsProvider(int i) {
        this.$kind = i;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                throw new IllegalStateException("TabletNav yok");
            case 2:
                throw new IllegalStateException("TabletDeps yok");
            case 3:
                return new i5.A_2();
            default:
                return null;
        }
    }
}
