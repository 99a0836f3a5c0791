/*
 * Two callbacks that the bottom bar hands to Compose. NavItemPositioned writes each item's
 * horizontal centre into a map that the caller owns, keyed by the item's route. BottomNavRestart
 * re-runs BottomBar.BottomNav with the arguments it captured when Compose restarts that scope.
 */
package ui.nav

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

// Two of the bottom bar's three lambdas. The first commit holds them as kinds of merged classes whose other kinds need
// what no file holds (app.tablet.ui.SearchEffectHandler 7, ComposableDispatch 4; see leftout.txt); each body here is that
// kind's. The third, the item's click, is the first commit's ClickActionHandler kind 9.

/** Stores the item's horizontal centre within its parent under its route (SearchEffectHandler kind 7). */
class NavItemPositioned(private val offsets: MutableMap<Any?, Any?>, private val item: BottomNavItem) : R4.c_2 {
    override fun invoke(coords: Any?): Any {
        // Any other argument type throws ClassCastException.
        coords as LayoutCoordinates
        // A missing parent counts as position 0.
        val x = coords.parentLayoutCoordinates?.localPositionOf(coords, Offset.Zero)?.x ?: 0f
        // The map is shared with the bar: each layout pass overwrites the entry for this route.
        // For example, width 80 at parent x 40 stores 80/2 + 40 = 80.0.
        offsets[item.route] = coords.size.width / 2f + x
        // The interface returns Any, so Unit stands in as the result.
        return Unit
    }
}

/** BottomNav's restart block: recomposes it with the same arguments (ComposableDispatch kind 4). */
class BottomNavRestart(private val route: String?, private val onNavigate: R4.c_2, private val modifier: d0.q_2?, private val changed: Int) : R4.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Forwards the captured arguments unchanged, so a restart composes with exactly what the
        // last call had.
        BottomNavBar.BottomNav(route, onNavigate, modifier, composer as R.p_2, runtime.ComposeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
