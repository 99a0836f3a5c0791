@file:JvmMultifileClass
@file:JvmName("ContentScreens")
package app.ui.settings

import R.p_2
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.nav.AppNavHostBuilder
import app.nav.NavActionLambda
import app.nav.NavRouteLambda
import app.nav.ScreenLambda
import routing.ContentRoutes
import ui.nav.BottomNavBar

/** The phone's root (ComposeLambda kind 0 without tablet deps): the navigation graph. */
fun Fallback(changed: Int, composer: p_2) = AppNavGraph(changed, composer)

/** The phone's navigation host over the routes AppNavHostBuilder registers, starting at the splash. */
fun AppNavGraph(changed: Int, composer: p_2) {
    val scope = composer.W(-1539431522)
    if (changed == 0 && scope.B()) {
        scope.O()
    } else {
        scope.runPhoneContent(0) { AppNavGraphContent() }
    }
    scope.t()?.d = ScreenLambda(changed, 0)
}

@Composable
private fun AppNavGraphContent() {
    val context = LocalContext.current
    val navController = remember(context) { V2.E_2(context) }
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    Scaffold(
        bottomBar = {
            // The top-level screens show the bottom bar; its items navigate as NavActionLambda kind 5 does.
            AnimatedVisibility(route in ContentRoutes.routes) {
                val onNavigate = remember(navController) { NavActionLambda(navController, 5) }
                BottomNavBar.BottomNav(route, onNavigate, null, p_2.of(currentComposer), 0)
            }
        },
    ) { padding ->
        NavHost(
            navController = navController,
            startDestination = "splash",
            modifier = Modifier.padding(bottom = padding.calculateBottomPadding()),
            enterTransition = { NavRouteLambda(0).invoke(q.l_2(this)) as EnterTransition },
            exitTransition = { NavRouteLambda(1).invoke(q.l_2(this)) as ExitTransition },
            popEnterTransition = { NavRouteLambda(2).invoke(q.l_2(this)) as EnterTransition },
        ) {
            AppNavHostBuilder(navController, if (route in ContentRoutes.routes) padding.calculateTopPadding().value else 0f).invoke(V2.C_2(this))
        }
    }
}
