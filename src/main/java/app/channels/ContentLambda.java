/*
 * Two composable bodies that invoke picks by id. Id 0 looks up a string resource through
 * TabletScreens.stringResource and hands it to H0_2.b with Typography.f. Any other id calls m_2.b
 * with b_2.Z() and ColorPalette.l. Both branches first test the changed bits and composer.B();
 * when the group can be skipped they call composer.O() and emit nothing. The static block builds
 * the two shared instances that LiveComposables wraps.
 */
package app.channels;

import R.p_2;

import kotlin.Unit;

import R4.Function2;

import X3.ColorPalette;
import X3.Typography;

import O.H0_2;
import O.m_2;

import app.tablet.ui3.TabletScreens;

public final class ContentLambda implements Function2 {
    public static final ContentLambda textContent;
    public static final ContentLambda iconContent;
    /**
     * Chooses the branch in invoke: 0 runs the H0_2.b call and every other value runs the m_2.b
     * call.
     */
    public final int id;

    public ContentLambda(int i) {
        this.id = i;
    }

    static {
        // Only ids 0 and 1 are created here, and id 1 reaches invoke's default branch.
        final ContentLambda contentLambda = new ContentLambda(0);
        textContent = contentLambda;
        final ContentLambda contentLambda_2 = new ContentLambda(1);
        iconContent = contentLambda_2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        p_2 composer;

        switch (this.id) {
            // Only the low-bit pattern 2 allows a skip. For example, changed = 6 gives 6 & 3 = 2,
            // so a composer whose B() is true renders nothing; changed = 0 or 1 goes on to render.
            case 0:
                composer = (p_2) obj;
                // Skip when nothing changed and the composer may skip this group.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                // Only the looked-up string, Typography.f and the composer carry values here; the
                // remaining arguments are nulls, zeros and false.
                H0_2.b(TabletScreens.stringResource(2131755216, composer), null, 0L, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, Typography.f, composer, 0, 1572864, 65534);
                return Unit.INSTANCE;
            // Every id other than 0 lands here, including the 1 held by iconContent.
            default:
                composer = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                m_2.b(android.support.v4.media.session.b_2.Z(), null, null, ColorPalette.l, composer, 3120, 4);
                return Unit.INSTANCE;
        }
    }
}
