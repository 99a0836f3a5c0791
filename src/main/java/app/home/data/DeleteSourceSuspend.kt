/*
 * Asks the API to delete the source with the given id.
 */
package app.home.data

internal suspend fun ApiWrapper.deleteSourceSuspend(sourceId: String) {
    api.deleteSource(sourceId)
}
