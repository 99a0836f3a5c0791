/*
 * Composes a Row of the two buttons, 10 dp apart and centred vertically. Each tap builds a fresh
 * action from the fields and runs it at once. For the heart, scope and favorite are cast to the
 * types ChannelActionLambda takes, and any other type makes the tap throw ClassCastException.
 */
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession

/**
 * The film sheet's actions under its head card (DetailSheetLambda's InfoCard content): play the film (ChannelAction2) and the heart,
 * which toggles it on the watchlist (ChannelActionLambda kind 2) and shows [favorite].
 */
class DetailLayoutLambda(
    private val navigator: HomeNavigator,
    private val channel: TChannel,
    private val favorite: R.Y_2<*>,
    private val scope: e5.c_2,
    private val session: TabletSession,
) : R4.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as p_2).compose(0) {
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                actionButton("Oynat", Icons.Filled.PlayArrow, true) { ChannelAction2(1, navigator, channel).a() }
                // Comparing with true treats null or any non-Boolean value as not favourite, so
                // the heart draws empty until the state holds true.
                favoriteButton(favorite.value == true) {
                    ChannelActionLambda(scope as scopes.ActionHandler, favorite as runtime.MutableState2, session, channel).invoke()
                }
            }
        }
        return Unit
    }
}
