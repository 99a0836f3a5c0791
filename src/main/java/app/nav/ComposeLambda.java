/*
 * Draws tablet UI content. Kind 1 wraps kind 0 in AppTheme. Kind 0 shows TabletScreenKt.TabletRoot
 * for a non-null TabletDeps and ContentScreens.Fallback otherwise. Any other kind passes a
 * remembered SessionAction to android.support.v4.media.session.b_2.D.
 */
package app.nav;

import app.tablet.ui.SessionAction;
import app.tablet.ui.TabletScreenKt;
import app.theme.AppThemeKt;
import app.ui.settings.ContentScreens;

import com.zallavio.mobile.tablet.data.TabletDeps;
import com.zallavio.mobile.tablet.data.TabletSession;

// Compose content lambdas; kind selects which content is drawn.
public final class ComposeLambda implements R4.e_2 {
    /**
     * The cast depends on kind: TabletDeps for kinds 0 and 1, TabletSession for any other. A
     * mismatched non-null value throws ClassCastException when invoke runs.
     */
    public final Object content;
    public final int kind;

    public ComposeLambda(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) p1;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        TabletDeps tabletDeps = (TabletDeps) this.content;
                        // A null TabletDeps, which kind 1 forwards unchanged, selects Fallback
                        // instead of the tablet root.
                        if (tabletDeps != null) {
                            composer.U(326523371);
                            TabletScreenKt.TabletRoot(tabletDeps, composer, 0);
                        } else {
                            composer.U(326524258);
                            ContentScreens.Fallback(0, composer);
                        }
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) p1;
                    // This is the same low-two-bit test as kind 0. An int of 6 gives 6 & 3 = 2 and
                    // can take the O() path, while 7 gives 3 and always draws.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // A kind-0 lambda over the same content is built here, so the theme wraps
                        // whichever screen kind 0 selects.
                        AppThemeKt.AppTheme(Z.b_2.c(-1254279829, new ComposeLambda((TabletDeps) this.content, 0), composer), composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-881939711);
                        TabletSession session = (TabletSession) this.content;
                        boolean changed = composer.h(session);
                        Object remembered = composer.K();
                        // A SessionAction is created only when composer.h returns true for the
                        // session or composer.K returns R.l_2.a. It is then given to composer.e0.
                        // Otherwise the object K returned is used.
                        if (changed || remembered == R.l_2.a) {
                            remembered = new SessionAction(session, 2);
                            composer.e0(remembered);
                        }
                        R4.a_2 sessionAction = (R4.a_2) remembered;
                        composer.p(false);
                        android.support.v4.media.session.b_2.D(null, sessionAction, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
