package app.nav;

import V2.NavHostController;

import app.collections.FunctionReference;
import app.collections.Intrinsics;
import app.collections.ReferenceOwner;

import app.ui.settings.ContentScreens;

import E3.RouteFormatter;
import E4.Unit;

import R4.Function2;

/**
 * A two-argument navigation function reference. Index 1 is named goDetail, and every other index
 * is named goPlay.
 */
public final class NavActionReference extends FunctionReference implements Function2 {
    public final int routeIndex;

    public final NavHostController navController;

    public NavActionReference(NavHostController navHostController, int i) {
        // The name and signature strings depend only on whether i is 1, which matches the
        // branching in invoke.
        super(2, ReferenceOwner.class, i == 1 ? "goDetail" : "goPlay", i == 1 ? "AppNavGraph$goDetail(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V" : "AppNavGraph$goPlay(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V", 0);
        routeIndex = i;
        navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 and the default both navigate to the play route built from the two strings. Only
        // index 1 opens the detail screen.
        switch (routeIndex) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.f("p0", str);
                Intrinsics.f("p1", str2);
                // Passes null options; 6 is a flags argument for NavHostController.m.
                NavHostController.m(navController, RouteFormatter.playRoute(str, str2), null, 6);
                return Unit.a;
            case 1:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                Intrinsics.f("p0", str3);
                Intrinsics.f("p1", str4);
                ContentScreens.goDetail(navController, str3, str4);
                return Unit.a;
            default:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                Intrinsics.f("p0", str5);
                Intrinsics.f("p1", str6);
                NavHostController.m(navController, RouteFormatter.playRoute(str5, str6), null, 6);
                return Unit.a;
        }
    }
}
