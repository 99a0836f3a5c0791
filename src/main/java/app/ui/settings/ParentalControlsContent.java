/*
 * Two-argument callback that stores every argument for ContentScreens.parentalControlsContent and
 * replays the call with a composer. The label, enabled flag, click action, nested content, icon
 * and highlight flags and both int masks are fixed when it is built, so each invoke draws the same
 * entry again.
 */
package app.ui.settings;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParentalControlsContent implements Function2 {
    public final Function2 $content;
    public final boolean $enabled;
    public final boolean $highlighted;
    public final String $label;
    public final Function0 $onClick;
    public final boolean $showIcon;
    public final int $changed;
    public final int $default;

    /**
     * Arguments come in call order: label, enabled, click, content, showIcon, highlighted, then
     * the $changed and $default masks.
     */
    public ParentalControlsContent(String str, boolean enabled, Function0 function0, Function2 function2, boolean z, boolean z2, int i, int i2) {
        this.$label = str;
        this.$enabled = enabled;
        this.$onClick = function0;
        this.$content = function2;
        this.$showIcon = z;
        this.$highlighted = z2;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // $changed is passed with its lowest bit forced on through R.d_2.b0, while $default goes
        // through unchanged.
        ContentScreens.parentalControlsContent(this.$label, this.$enabled, this.$onClick, this.$content, this.$showIcon, this.$highlighted, composer, R.d_2.b0(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
