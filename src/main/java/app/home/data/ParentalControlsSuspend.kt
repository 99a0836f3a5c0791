/*
 * Reads the parental control settings and keeps only the adult-content and PIN-set flags.
 */
package app.home.data

internal suspend fun TokenRepository.parentalControlsSuspend(): ParentalState =
    api.getParentalControls().let {
        ParentalState(
            it.hideAdultContent,
            it.pinSet,
        )
    }
