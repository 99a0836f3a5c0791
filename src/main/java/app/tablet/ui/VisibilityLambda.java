/*
 * Adapts the two-argument R4.e_2 call to a static l call with the stored visible and enabled
 * values. It forwards the composer and the flags with bit 0 set through R.d_2.b0.
 */
package app.tablet.ui;

public final class VisibilityLambda implements R4.e_2 {
    public final boolean visible;
    public final boolean enabled;
    public final int flags;

    public VisibilityLambda(int flags, boolean visible, boolean enabled) {
        this.visible = visible;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
         R.p_2 composer0 = (R.p_2) composer;
         ((Integer) changedValue).getClass();
        io.sentry.config.a_2.l(this.visible, this.enabled, composer0, R.d_2.b0(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
