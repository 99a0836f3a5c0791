/*
 * Captures every argument of TabletScreens.authTextField so the call can be repeated later through
 * invoke with only a composer. The second invoke argument must be a non-null Integer, but its
 * value is not used.
 */
package app.tablet.ui;

import app.tablet.ui3.TabletScreens;

public final class RetryableContent implements R4.e_2 {
    public final String title;
    public final R4.c_2 callback;
    public final q0.e_2 colors;
    public final String subtitle;
    public final boolean enabled;
    public final int iconRes;
    public final int textRes;
    public final R4.a_2 onAction;
    public final i0.n_2 textStyle;
    public final boolean singleLine;
    public final int changedFlags;
    public final int defaultFlags;

    public RetryableContent(String str, R4.c_2 c_2Var, q0.e_2 e_2Var, String str2, boolean z, int i, int i2, R4.a_2 a_2Var, i0.n_2 n_2Var, boolean z2, int i3, int i4) {
        this.title = str;
        this.callback = c_2Var;
        this.colors = e_2Var;
        this.subtitle = str2;
        this.enabled = z;
        this.iconRes = i;
        this.textRes = i2;
        this.onAction = a_2Var;
        this.textStyle = n_2Var;
        this.singleLine = z2;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before R.d_2.b0, so 4 becomes 5. defaultFlags is passed
        // unchanged.
        int b0 = R.d_2.b0(this.changedFlags | 1);
        // Arguments follow the constructor's order. A new parameter has to be added to the
        // constructor, a field and this call together.
        TabletScreens.authTextField(this.title, this.callback, this.colors, this.subtitle, this.enabled, this.iconRes, this.textRes, this.onAction, this.textStyle, this.singleLine, composer, b0, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
