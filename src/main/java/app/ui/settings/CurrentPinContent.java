/*
 * Singleton callback for one fixed "Mevcut PIN" label: unless the low two flag bits equal 2 and
 * composer.B() is true, it passes the label to H0_2.b, otherwise it calls composer.O().
 */
package app.ui.settings;

import O.H0_2;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CurrentPinContent implements Function2 {
    public static final CurrentPinContent INSTANCE = new CurrentPinContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Only flag value 2 with B() true skips the label; for example flags 2 with B() false, or
        // flags 3, still reach H0_2.b.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            H0_2.b("Mevcut PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
