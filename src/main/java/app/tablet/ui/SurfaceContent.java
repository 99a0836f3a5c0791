/*
 * Two-argument callback that redraws one ChannelComponents.iconCircleButton from the stored
 * modifier, width, height, enabled state and click callback, with the composer taken from arg1.
 */
package app.tablet.ui;

public final class SurfaceContent implements R4.e_2 {
    public final q0.e_2 modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final R4.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    /**
     * The changedFlag parameter goes into flags and the flags parameter into extraFlags, so
     * callers must pass them in that order.
     */
    public SurfaceContent(q0.e_2 modifier, float width, float height, boolean enabled, R4.a_2 onClick, int changedFlag, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = changedFlag;
        this.extraFlags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        R.p_2 composer;
        composer = (R.p_2) arg1;
        ((Number) arg2).intValue();
        // Only flags gets its low bit set through R.d_2.b0(flags | 1); extraFlags is passed
        // unchanged as the last argument.
        int changed = R.d_2.b0(this.flags | 1);
        q0.e_2 invoke = this.modifier;
        R4.a_2 onClick = this.onClick;
        int extra = this.extraFlags;
        ChannelComponents.iconCircleButton(invoke, this.width, this.height, this.enabled, onClick, composer, changed, extra);
        return kotlin.Unit.INSTANCE;
    }
}
