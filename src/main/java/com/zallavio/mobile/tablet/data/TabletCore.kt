package com.zallavio.mobile.tablet.data

import retrofit2.HttpException

/** Runs [block] against the session's API; returns null on any failure and rechecks the login on HTTP 401. */
suspend fun <T> call(session: TabletSession, block: suspend (TabletApi) -> T): T? = try {
    block(session.api)
} catch (e: HttpException) {
    // A 401 triggers a login recheck, yet the caller still receives null.
    if (e.code() == 401) session.checkStillLoggedIn()
    null
} catch (e: Exception) {
    // Any other failure, including parse errors, is swallowed and returns null.
    null
}
