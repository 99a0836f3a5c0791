/*
 * Passes the session, current profile and telemetry holders straight to b_2.N.
 */
package app.tablet.ui

import android.support.v4.media.session.b_2
import com.zallavio.mobile.tablet.data.TabletSession
import R.Y_2

private suspend fun syncState(session: TabletSession, currentProfile: Y_2<TProfile?>, telemetry: Y_2<Telemetry>) { b_2.N(session, currentProfile, telemetry) }
