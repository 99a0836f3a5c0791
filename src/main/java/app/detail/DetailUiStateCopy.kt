package app.detail

import com.zallavio.mobile.data.model.Content
import com.zallavio.mobile.data.model.SeriesInfo

/** copyWith with named arguments, for the Kotlin loaders that update DetailUiState. */
fun DetailUiState.copyWith(
    content: Content? = this.content,
    isFavorite: Boolean = this.isFavorite,
    isTogglingFavorite: Boolean = this.isTogglingFavorite,
    seriesInfo: SeriesInfo? = this.seriesInfo,
    isLoadingSeries: Boolean = this.isLoadingSeries,
    selectedSeason: Int = this.selectedSeason,
    tmdbOverview: String? = this.tmdbOverview,
) = DetailUiState(content, isFavorite, isTogglingFavorite, seriesInfo, isLoadingSeries, selectedSeason, tmdbOverview)
