/*
 * Calls one of two composables with the R.p_2 passed to invoke. Kind 0, from the String
 * constructor, calls TabletSectionComposables.ChannelTile, and kind 1, from the q0.e_2
 * constructor, calls TabletScreens.InfoRow. The icon, count and source fields are typed as Object
 * or E4.c_2 so both kinds can share them, and each branch casts them back to what its constructor
 * stored.
 */
package app.tablet.ui;

import app.tablet.ui3.TabletScreens;

public final class TextFieldContent implements R4.e_2 {
    public final int $kind;

    // Tile number for the tile variant, change flags for the info row variant.
    public final int $$changed;
    public final String label;
    public final String value;
    public final Object icon;
    public final Object count;
    public final E4.c_2 source;
    // Change flags for the tile variant, default-argument mask for the info row variant.
    public final int $changed$1;

    public TextFieldContent(int i, String str, String str2, String str3, Integer num, R4.a_2 actionCallback, int i2) {
        this.$kind = 0;
        this.$$changed = i;
        this.label = str;
        this.value = str2;
        this.icon = str3;
        this.count = num;
        this.source = actionCallback;
        this.$changed$1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        Integer num = (Integer) obj2;
        switch (this.$kind) {
            case 0:
                num.intValue();
                // The tile gets $changed$1 with bit 0 set through R.d_2.b0; the info row sets bit
                // 0 on $$changed instead and passes $changed$1 as is.
                int b02 = R.d_2.b0(this.$changed$1 | 1);
                TabletSectionComposables.ChannelTile(this.$$changed, this.label, this.value, (String) this.icon, (Integer) this.count, (R4.a_2) this.source, composer, b02);
                return kotlin.Unit.INSTANCE;
            default:
                // getClass is called only for its null check, which throws NullPointerException
                // when the second argument is null.
                num.getClass();
                int b03 = R.d_2.b0(this.$$changed | 1);
                TabletScreens.InfoRow((q0.e_2) this.icon, this.label, this.value, (d0.q_2) this.count, (R4.e_2) this.source, composer, b03, this.$changed$1);
                return kotlin.Unit.INSTANCE;
        }
    }

    public TextFieldContent(q0.e_2 e_22, String str, String str2, d0.q_2 modifier, R4.e_2 function2, int i, int i2) {
        this.$kind = 1;
        this.icon = e_22;
        this.label = str;
        this.value = str2;
        this.count = modifier;
        this.source = function2;
        this.$$changed = i;
        this.$changed$1 = i2;
    }
}
