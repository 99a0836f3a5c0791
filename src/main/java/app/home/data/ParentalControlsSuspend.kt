package app.home.data

internal suspend fun TokenRepository.parentalControlsSuspend(): ParentalState =
    api.getParentalControls().let {
        ParentalState(
            hideAdultContent = it.hideAdultContent,
            pinSet = it.pinSet,
        )
    }
