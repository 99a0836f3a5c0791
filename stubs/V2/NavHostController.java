// Stand-in for androidx.navigation.NavHostController under a renamed name: the real controller (with the Compose and dialog navigators, as rememberNavController makes it) and the calls the decompiled code makes on it.
package V2;

import android.content.Context;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** popBackStack() */
    public final boolean n() {
        return popBackStack();
    }

    /** navigate(route) { builder } */
    public final void l(String route, R4.c_2 builder) {
        navigate(route, NavOptionsBuilderKt.navOptions(options -> {
            I_2 wrapped = new I_2(options);
            builder.invoke(wrapped);
            wrapped.apply();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): navigate(route) */
    public static void m(NavHostController controller, String route, Object navOptions, int mask) {
        // The mask is ignored: navOptions is passed as given, and navigator extras are always
        // null.
        controller.navigate(route, (androidx.navigation.NavOptions) navOptions, null);
    }
}
