/*
 * Argument-free action bound to a tablet session: kinds 0 and 1 both log the session out, and any
 * other kind signals that content changed. Each call returns Unit and keeps no state of its own.
 */
package app.tablet.ui;

import kotlin.Unit;
import com.zallavio.mobile.tablet.data.TabletSession;
import functions.Lambda0;

public final class SessionAction implements Lambda0 {
    public final int kind;

    public final TabletSession session;

    public SessionAction(TabletSession tabletSession, int i) {
        kind = i;
        session = tabletSession;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        TabletSession tabletSession = session;
        switch (i) {
            case 0:
                tabletSession.logout();
                return Unit.INSTANCE;
            case 1:
                tabletSession.logout();
                return Unit.INSTANCE;
            default:
                tabletSession.signalContentChanged();
                return Unit.INSTANCE;
        }
    }
}
