package app.channels

/** copy with named arguments, for the Kotlin coroutines that update LiveUiState. */
fun LiveUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    channels: List<*> = this.channels,
    groups: List<*> = this.groups,
    selectedGroup: String? = this.selectedGroup,
    searchQuery: String = this.searchQuery,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
) = LiveUiState(isLoading, isLoadingMore, channels, groups, selectedGroup, searchQuery, hasMore, error)
