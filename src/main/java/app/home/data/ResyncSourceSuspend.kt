/*
 * Asks the API to resync the source with the given id.
 */
package app.home.data

internal suspend fun ApiWrapper.resyncSourceSuspend(sourceId: String) {
    api.resyncSource(sourceId)
}
