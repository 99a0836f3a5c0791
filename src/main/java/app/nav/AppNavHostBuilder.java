/*
 * Builds the app's navigation graph when invoked with the graph builder, registering one route
 * string per screen. Each registration pairs a route with a content lambda bound to the shared
 * controller. Most routes use NavGraphDestinations; the six main sections (home, live, search,
 * favorites, movies, series) use NavScreenComposable, which also gets the top inset. Three routes
 * carry arguments: category_grid takes a title, and detail and player take contentId and
 * contentType. Their argument lists are built just before their registration. Everything is
 * registered in one pass, and Unit is returned.
 */
package app.nav;

import U2.M;

import V2.C_2;
import V2.E_2;
import V2.K;
import V2.e_2;
import V2.f_2;

import java.util.List;

public final class AppNavHostBuilder implements R4.c_2 {
    /**
     * Passed only to the six NavScreenComposable destinations; the other destinations get just the
     * controller.
     */
    public final float $topInset;
    /**
     * One controller instance is captured by every destination lambda, so each screen navigates on
     * the same back stack.
     */
    public final E_2 $navController;

    public AppNavHostBuilder(E_2 navHostController, float f) {
        this.$navController = navHostController;
        this.$topInset = f;
    }

    @Override
    public final Object invoke(Object obj) {
        C_2 NavHost = (C_2) obj;
        S4.k_2.f("$this$NavHost", NavHost);
        C_2 graph = NavHost;
        E_2 navHostController = this.$navController;
        // Across this method the NavGraphDestinations second argument takes each value from 0 to
        // 12 exactly once, one per route, so a number cannot be reused without two routes sharing
        // it.
        NavGraphDestinations splash = new NavGraphDestinations(navHostController, 7);
        // Each registration wraps its lambda in Z.a_2 with its own constant integer and true.
        // Routes without arguments pass null and 254 to M.p.
        M.p(graph, "splash", null, new Z.a_2(157791309, splash, true), 254);
        NavGraphDestinations auth = new NavGraphDestinations(navHostController, 10);
        M.p(graph, "auth", null, new Z.a_2(1261174390, auth, true), 254);
        NavGraphDestinations source = new NavGraphDestinations(navHostController, 11);
        M.p(graph, "source", null, new Z.a_2(576944085, source, true), 254);
        NavGraphDestinations paywall = new NavGraphDestinations(navHostController, 12);
        M.p(graph, "paywall", null, new Z.a_2(-107286220, paywall, true), 254);
        float f = this.$topInset;
        // NavScreenComposable takes the values 0 to 5, each once, across the six section routes,
        // all with the same inset f.
        NavScreenComposable home = new NavScreenComposable(navHostController, f, 1);
        M.p(graph, "home", null, new Z.a_2(-791516525, home, true), 254);
        NavScreenComposable live = new NavScreenComposable(navHostController, f, 2);
        M.p(graph, "live", null, new Z.a_2(-1475746830, live, true), 254);
        NavScreenComposable search = new NavScreenComposable(navHostController, f, 3);
        M.p(graph, "search", null, new Z.a_2(2134990161, search, true), 254);
        NavScreenComposable favorites = new NavScreenComposable(navHostController, f, 4);
        M.p(graph, "favorites", null, new Z.a_2(1450759856, favorites, true), 254);
        NavScreenComposable movies = new NavScreenComposable(navHostController, f, 5);
        M.p(graph, "movies", null, new Z.a_2(766529551, movies, true), 254);
        NavScreenComposable series = new NavScreenComposable(navHostController, f, 0);
        M.p(graph, "series", null, new Z.a_2(82299246, series, true), 254);
        // The argument type is built by calling X() on a fresh holder and reading the nested
        // holder's j field. When that is null, V2.M.d is used instead. The same steps are repeated
        // for every route argument below.
        A1.a_2 titleTypeHolder = new A1.a_2(29);
        titleTypeHolder.X();
        K titleArgType = (K) ((A1.a_2) titleTypeHolder.j).j;
        if (titleArgType == null) {
            titleArgType = V2.M.d;
        }
        f_2 builder = new f_2(titleArgType);
        // The argument name must equal the {title} placeholder in the route registered next, or
        // the value is not bound.
        List c = F4.o_2.P(new e_2("title", builder));
        NavGraphDestinations categoryGrid = new NavGraphDestinations(navHostController, 0);
        // Routes with arguments pass their list and 252 instead of null and 254.
        M.p(graph, "category_grid/{title}", c, new Z.a_2(379039234, categoryGrid, true), 252);
        NavGraphDestinations kids = new NavGraphDestinations(navHostController, 1);
        M.p(graph, "kids", null, new Z.a_2(-305191071, kids, true), 254);
        NavGraphDestinations aiRecommendations = new NavGraphDestinations(navHostController, 2);
        M.p(graph, "ai_recommendations", null, new Z.a_2(-989421376, aiRecommendations, true), 254);
        NavGraphDestinations continueWatching = new NavGraphDestinations(navHostController, 3);
        M.p(graph, "continue_watching", null, new Z.a_2(-1673651681, continueWatching, true), 254);
        NavGraphDestinations settings = new NavGraphDestinations(navHostController, 4);
        M.p(graph, "settings", null, new Z.a_2(1937085310, settings, true), 254);
        NavGraphDestinations sourceManagement = new NavGraphDestinations(navHostController, 5);
        M.p(graph, "source_management", null, new Z.a_2(1252855005, sourceManagement, true), 254);
        NavGraphDestinations parentalControls = new NavGraphDestinations(navHostController, 6);
        M.p(graph, "parental_controls", null, new Z.a_2(568624700, parentalControls, true), 254);
        // contentId and contentType each get their own holder, type and builder rather than
        // sharing one.
        A1.a_2 detailIdTypeHolder = new A1.a_2(29);
        detailIdTypeHolder.X();
        K type = (K) ((A1.a_2) detailIdTypeHolder.j).j;
        if (type == null) {
            type = V2.M.d;
        }
        f_2 navArgumentBuilder2 = new f_2(type);
        e_2 namedNavArgument = new e_2("contentId", navArgumentBuilder2);
        A1.a_2 detailKindTypeHolder = new A1.a_2(29);
        detailKindTypeHolder.X();
        K navType = (K) ((A1.a_2) detailKindTypeHolder.j).j;
        if (navType == null) {
            navType = V2.M.d;
        }
        f_2 navArgumentBuilder = new f_2(navType);
        // The list order, contentId then contentType, follows the placeholder order in the detail
        // route.
        List contentId = F4.o_2.Q(new e_2[]{namedNavArgument, new e_2("contentType", navArgumentBuilder)});
        NavGraphDestinations detail = new NavGraphDestinations(navHostController, 8);
        M.p(graph, "detail/{contentId}/{contentType}", contentId, new Z.a_2(-115605605, detail, true), 252);
        // The player route builds a second, separate pair of argument objects with the same names
        // as detail, so neither route's arguments are reused by the other.
        A1.a_2 playerIdTypeHolder = new A1.a_2(29);
        playerIdTypeHolder.X();
        K type2 = (K) ((A1.a_2) playerIdTypeHolder.j).j;
        if (type2 == null) {
            type2 = V2.M.d;
        }
        f_2 navArgumentBuilder3 = new f_2(type2);
        e_2 namedNavArgument2 = new e_2("contentId", navArgumentBuilder3);
        A1.a_2 playerKindTypeHolder = new A1.a_2(29);
        playerKindTypeHolder.X();
        K navType2 = (K) ((A1.a_2) playerKindTypeHolder.j).j;
        if (navType2 == null) {
            navType2 = V2.M.d;
        }
        f_2 navArgumentBuilder4 = new f_2(navType2);
        List contentId2 = F4.o_2.Q(new e_2[]{namedNavArgument2, new e_2("contentType", navArgumentBuilder4)});
        NavGraphDestinations player = new NavGraphDestinations(navHostController, 9);
        M.p(graph, "player/{contentId}/{contentType}", contentId2, new Z.a_2(-799835910, player, true), 252);
        // Unit is the return value that the Kotlin function type expects from this builder lambda.
        return kotlin.Unit.INSTANCE;
    }
}
