/*
 * Two-argument callback that redraws an app icon at the stored alpha. Kind 0 calls
 * ChannelComponents.tintedAppIcon and any other kind calls appIcon, each with the composer from
 * arg1 and R.d_2.b0(flags | 1).
 */
package app.tablet.ui;

public final class SpacedContent implements R4.e_2 {
    public final float alpha;
    public final int flags;
    public final int kind;

    public SpacedContent(float alpha, int flags, int kind) {
        this.kind = kind;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        R.p_2 composer;
        int kind = this.kind;
        composer = (R.p_2) arg1;
        ((Number) arg2).intValue();
        switch (kind) {
            case 0: {
                int changed = R.d_2.b0(this.flags | 1);
                ChannelComponents.tintedAppIcon(this.alpha, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = R.d_2.b0(this.flags | 1);
                ChannelComponents.appIcon(this.alpha, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
