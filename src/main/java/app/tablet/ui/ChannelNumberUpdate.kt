/*
 * Sends a new number for one channel and, on success, reloads the channel page into the given
 * state holders. Failures are not rethrown. An HTTP error whose body contains channel_not_owned
 * produces an ownership message, and every other exception produces the generic retry message in
 * messageState. The success path leaves messageState untouched.
 */
package app.tablet.ui

import app.player.PlayerController
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletSession
import retrofit2.HttpException
import snapshots.AppScope

internal suspend fun channelNumberUpdate(
    session: TabletSession,
    channel: TChannel,
    number: Int,
    appScope: AppScope,
    repository: PlayerController,
    errorState: MutableState2<Any?>,
    loadingState: MutableState2<Any?>,
    channelsState: MutableState2<Any?>,
    resultState: MutableState2<Any?>,
    queryState: MutableState2<Any?>,
    statusState: MutableState2<Any?>,
    messageState: MutableState2<Any?>,
) {
    val defaultMessage = "Kanal numarası değiştirilemedi. Lütfen tekrar deneyin."
    try {
        session.api.setNumber(channel.id, mapOf(Pair("number", number)))
        // This call is inside the try, so an exception from the reload is also reported through
        // messageState.
        loadChannelsPage(session, appScope, repository, errorState, loadingState, channelsState, resultState, queryState, statusState, null)
    } catch (error: HttpException) {
        // A missing response or error body becomes an empty string, which falls through to the
        // default message.
        val response = error.response()?.errorBody()?.string().orEmpty()
        val friendlyMessage = if ("channel_not_owned" in response) {
            "Bu kanal sizin hesabınıza ait değil, numarası değiştirilemez. Numara değiştirme sadece kendi eklediğiniz kanallarda çalışır."
        } else {
            defaultMessage
        }
        messageState.value = friendlyMessage
    } catch (_: Exception) {
        messageState.value = defaultMessage
    }
}
