/*
 * Two-argument callable bound to a NavHostController that routes a pair of strings, chosen by
 * routeIndex. Index 1 hands them to ContentScreens.goDetail; index 0 and every other index
 * navigate to ContentRoutes.contentRoute built from both strings.
 */
package app.nav;

import V2.NavHostController;


import app.ui.settings.ContentScreens;

import routing.ContentRoutes;

public final class NavActionReference extends S4.i implements R4.e_2 {
    public final int routeIndex;

    public final NavHostController navController;

    public NavActionReference(NavHostController navHostController, int i) {
        // Arity 2 plus a name and signature go to the superclass; index 1 is labelled goDetail and
        // every other index goPlay, matching the branches in invoke.
        super(2, S4.j_2.class, i == 1 ? "goDetail" : "goPlay", i == 1 ? "AppNavGraph$goDetail(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V" : "AppNavGraph$goPlay(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V", 0);
        routeIndex = i;
        navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (routeIndex) {
            case 0:
                // Each branch casts both arguments to String, so a non-String argument fails with
                // ClassCastException before any navigation, and both are passed to S4.k_2.f under
                // the names p0 and p1.
                String str = (String) obj;
                String str2 = (String) obj2;
                S4.k_2.f("p0", str);
                S4.k_2.f("p1", str2);
                NavHostController.m(navController, ContentRoutes.contentRoute(str, str2), null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                S4.k_2.f("p0", str3);
                S4.k_2.f("p1", str4);
                ContentScreens.goDetail(navController, str3, str4);
                return kotlin.Unit.INSTANCE;
            default:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                S4.k_2.f("p0", str5);
                S4.k_2.f("p1", str6);
                NavHostController.m(navController, ContentRoutes.contentRoute(str5, str6), null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
