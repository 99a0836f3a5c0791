package app.home.data

internal suspend fun TokenRepository.continueWatchingSuspend(): List<ContinueWatchingEntry> =
    api.getContinueWatching().items.map { dto ->
        ContinueWatchingEntry(
            channelId = dto.channelId,
            progress = dto.progress,
            channel = dto.channel?.toDetailContent(),
        )
    }
