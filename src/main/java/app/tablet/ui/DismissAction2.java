/*
 * Zero-argument callback that first sets visibleState to false and then hands the stored int,
 * boxed as an Integer, to onConfirm, returning Unit.
 */
package app.tablet.ui;

public final class DismissAction2 implements R4.a_2 {
    public final R4.c_2 onConfirm;
    public final int value;
    public final R.Y_2 visibleState;

    public DismissAction2(R.Y_2 visibleState, R4.c_2 onConfirm, int value) {
        this.onConfirm = onConfirm;
        this.value = value;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        this.visibleState.setValue(Boolean.FALSE);
        Integer num = Integer.valueOf(this.value);
        this.onConfirm.invoke(num);
        return kotlin.Unit.INSTANCE;
    }
}
