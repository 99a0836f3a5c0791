/*
 * A box-scoped composable body that draws the stored image source with the stored tint, placed
 * through the box scope with d0.b_2.n and the value 16.
 */
package app.tablet.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RemoteImageContent implements Function3 {
    public final q0.e_2 imageSource;
    public final long tint;

    public RemoteImageContent(q0.e_2 imageSource, long tint) {
        this.imageSource = imageSource;
        this.tint = tint;
    }

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.r_2 boxScope = (x.r_2) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 1 and 2 are clear, one of them is added from composer.changed(boxScope). The
        // body skips only when bits 1 and 4 are set and bit 0 is clear: changed 16 with an
        // unchanged scope gives 18 and skips; changed 0 gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = boxScope.a(foundation.layout.c_2.j(Modifier.Companion, 16), d0.b_2.n);
            // The painter call gets 48 as its changed flags and 0 as its last int.
            O.m_2.b(this.imageSource, null, modifier, this.tint, composer, 48, 0);
        }

        return Unit.INSTANCE;
    }
}
