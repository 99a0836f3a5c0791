/*
 * Turns UI events into navigation calls on one shared controller, with kind choosing the action.
 * Kind 0 and the default branch navigate to a given route with options from NavRouteLambda. Kinds
 * 1 and 4 open the category grid for a rail's URL-encoded title. Kind 2 opens a series content
 * route and kind 3 a live-channel route. Any exception leaves through rethrow unchanged.
 */
package app.nav;

import V2.E_2;

import com.zallavio.mobile.data.model.ContentRail;

import routing.ContentRoutes;

import java.net.URLEncoder;
import java.util.LinkedHashSet;

public final class NavActionLambda implements R4.c_2 {
    public final int kind;
    public final E_2 $navController;

    public NavActionLambda(V2.NavHostController navHostController, int i) {
        this.kind = i;
        // The controller is stored as E_2, the type that invoke uses for both l and E_2.m.
        this.$navController = (E_2) navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            E_2 navHostController = this.$navController;
            switch (this.kind) {
                case 0:
                    String dest = (String) obj;
                    S4.k_2.f("dest", dest);
                    // Options kind 3 pops up to splash, with kind 4 setting the popUpTo flag a.
                    navHostController.l(dest, new NavRouteLambda(3));
                    return unit;
                case 1:
                    ContentRail rail = (ContentRail) obj;
                    S4.k_2.f("rail", rail);
                    LinkedHashSet linkedHashSet = ContentRoutes.routes;
                    String title = rail.getTitle();
                    S4.k_2.f("title", title);
                    // Encoding keeps a title's spaces and slashes from splitting the route. For
                    // example, "Top Picks" becomes "Top+Picks" and "A/B" becomes "A%2FB", and the
                    // result is passed with the category_grid/ prefix.
                    String enc = URLEncoder.encode(title, "UTF-8");
                    E_2.m(navHostController, X2.b_2.m("category_grid/", enc), null, 6);
                    return unit;
                case 2:
                    String nextId = (String) obj;
                    S4.k_2.f("nextId", nextId);
                    String nextRoute = ContentRoutes.contentRoute(nextId, "SERIES");
                    // Options kind 9 pops up to the player route pattern, so a player screen
                    // already on the stack is removed before the next episode opens.
                    navHostController.l(nextRoute, new NavRouteLambda(9));
                    return unit;
                case 3:
                    String id = (String) obj;
                    S4.k_2.f("id", id);
                    String liveRoute = ContentRoutes.contentRoute(id, "LIVE_CHANNEL");
                    E_2.m(navHostController, liveRoute, null, 6);
                    return unit;
                case 4:
                    ContentRail rail2 = (ContentRail) obj;
                    S4.k_2.f("rail", rail2);
                    LinkedHashSet linkedHashSet2 = ContentRoutes.routes;
                    String title2 = rail2.getTitle();
                    S4.k_2.f("title", title2);
                    String enc2 = URLEncoder.encode(title2, "UTF-8");
                    E_2.m(navHostController, X2.b_2.m("category_grid/", enc2), null, 6);
                    return unit;
                default:
                    String route = (String) obj;
                    S4.k_2.f("route", route);
                    // Options kind 17 pops up to home using flag b rather than a, then sets b and
                    // c on the navigate builder.
                    navHostController.l(route, new NavRouteLambda(17));
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every Throwable passes through unchanged, including the checked exception that
            // URLEncoder.encode declares and a ClassCastException from a wrong argument type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, so the original exception is
        // thrown unwrapped. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
