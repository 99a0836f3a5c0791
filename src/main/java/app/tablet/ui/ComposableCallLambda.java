/*
 * Two-argument callback that calls ChannelComponents.coloredDivider again with the captured size
 * and color, the composer object it receives, and adjusted flags.
 */
package app.tablet.ui;

public final class ComposableCallLambda implements R4.e_2 {
    public final float size;
    public final long color;
    public final int flags;

    public ComposableCallLambda(float f, int i, long j) {
        this.size = f;
        this.color = j;
        this.flags = i;
    }

    @Override // R4.e_2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is always set on the captured flags before R.d_2.b0. The Integer argument is
        // unboxed, but its value is never used.
        int iUpdateChangedFlags = R.d_2.b0(this.flags | 1);
        ChannelComponents.coloredDivider(this.size, this.color, (R.p_2) obj, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
