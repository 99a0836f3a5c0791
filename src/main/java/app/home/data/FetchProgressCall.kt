/*
 * Reads the server-side progress fraction for a single content id.
 */
package app.home.data

internal class FetchProgressCall(
    private val client: TokenRepository,
    private val contentId: String
) {
    suspend operator fun invoke(): Float {
        return client.api.getProgress(contentId).fraction
    }
}
