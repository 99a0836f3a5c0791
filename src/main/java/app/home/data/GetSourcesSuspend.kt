/*
 * Fetches the source list and returns only its sources field.
 */
package app.home.data

internal suspend fun ApiWrapper.getSourcesSuspend() = api.getSources().sources
