/*
 * Turns an integer code into one call on the wrapped controller: codes 0 to 4, 8, 10, 12 and 13
 * call n(), codes 5, 11, 14, 15 and 16 pass a route with a NavRouteLambda to l, and codes 6, 7, 9
 * and 17 to 21 pass a route, null and 6 to the static E_2.m. Any other code, including 22 as used
 * by NavScreenComposable, falls to the continue_watching route. a() returns Unit.INSTANCE on every
 * path.
 */
package app.nav;

import V2.E_2;
import kotlin.Unit;

// Navigation action selected by screenIndex: go back or open a route.
public final class NavigateAction implements R4.a_2 {
    /**
     * Never validated: a code outside 0 to 21 still makes the default call rather than failing.
     */
    public final int screenIndex;
    public final E_2 navController;

    public NavigateAction(V2.NavHostController receiver, int index) {
        this.screenIndex = index;
        // The receiver must also be an E_2, or this cast throws ClassCastException; a null
        // receiver passes the cast and fails with NullPointerException only when a() reaches n()
        // or l().
        this.navController = (E_2) receiver;
    }

    @Override
    public final Object a() {
        switch (this.screenIndex) {
            case 0:
                this.navController.n();
                return Unit.INSTANCE;
            case 1:
                this.navController.n();
                return Unit.INSTANCE;
            case 2:
                this.navController.n();
                return Unit.INSTANCE;
            case 3:
                this.navController.n();
                return Unit.INSTANCE;
            case 4:
                this.navController.n();
                return Unit.INSTANCE;
            case 5: {
                // The NavRouteLambda code is not this class's code: case 5 builds it with 5, case
                // 11 with 7, case 14 with 11, case 15 with 14 and case 16 with 13.
                NavRouteLambda builder$iv = new NavRouteLambda(5);
                this.navController.l("auth", builder$iv);
                return Unit.INSTANCE;
            }
            case 6:
                // Every static m call in this class passes the same trailing null and 6; only the
                // route string differs.
                E_2.m(this.navController, "source_management", null, 6);
                return Unit.INSTANCE;
            case 7:
                E_2.m(this.navController, "parental_controls", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navController.n();
                return Unit.INSTANCE;
            case 9:
                E_2.m(this.navController, "source", null, 6);
                return Unit.INSTANCE;
            case 10:
                this.navController.n();
                return Unit.INSTANCE;
            case 11: {
                NavRouteLambda builder$iv2 = new NavRouteLambda(7);
                this.navController.l("source", builder$iv2);
                return Unit.INSTANCE;
            }
            case 12:
                this.navController.n();
                return Unit.INSTANCE;
            case 13:
                this.navController.n();
                return Unit.INSTANCE;
            case 14: {
                NavRouteLambda builder$iv3 = new NavRouteLambda(11);
                // Once a source is chosen the splash opens "home", or "paywall" when the entitlements deny access.
                this.navController.l("splash", builder$iv3);
                return Unit.INSTANCE;
            }
            case 15: {
                NavRouteLambda builder$iv4 = new NavRouteLambda(14);
                this.navController.l("source", builder$iv4);
                return Unit.INSTANCE;
            }
            case 16: {
                NavRouteLambda builder$iv5 = new NavRouteLambda(13);
                this.navController.l("auth", builder$iv5);
                return Unit.INSTANCE;
            }
            case 17:
                E_2.m(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 18:
                E_2.m(this.navController, "movies", null, 6);
                return Unit.INSTANCE;
            case 19:
                E_2.m(this.navController, "series", null, 6);
                return Unit.INSTANCE;
            case 20:
                E_2.m(this.navController, "kids", null, 6);
                return Unit.INSTANCE;
            case 21:
                E_2.m(this.navController, "ai_recommendations", null, 6);
                return Unit.INSTANCE;
            // Example: NavigateAction(ctrl, 22).a() matches no case and sends continue_watching to
            // E_2.m.
            default:
                E_2.m(this.navController, "continue_watching", null, 6);
                return Unit.INSTANCE;
        }
    }
}
