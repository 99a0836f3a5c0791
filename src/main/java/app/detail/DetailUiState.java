/*
 * Immutable snapshot of the detail screen: the content shown, two favorite flags, series info with
 * its loading flag, the selected season and an overview text. Updates go through copyWith, which
 * builds a new instance from a base state and a bit mask, so writers can compare-and-set whole
 * states. equals and hashCode both cover all seven fields.
 */
package app.detail;

import app.collections.Intrinsics;

import com.zallavio.mobile.data.model.Content;
import com.zallavio.mobile.data.model.SeriesInfo;

import app.mix.IntMixer;

import app.reconcile.ReconcileHelper;

public final class DetailUiState {

    public final Content content;
    public final boolean isFavorite;
    public final boolean isTogglingFavorite;
    public final SeriesInfo seriesInfo;
    public final boolean isLoadingSeries;
    /**
     * Zero in the initial state and after each switch to a new content id.
     */
    public final int selectedSeason;
    public final String tmdbOverview;


    public DetailUiState(Content content, boolean isFavorite, boolean isTogglingFavorite, SeriesInfo seriesInfo, boolean isLoadingSeries, int selectedSeason, String tmdbOverview) {
        this.content = content;
        this.isFavorite = isFavorite;
        this.isTogglingFavorite = isTogglingFavorite;
        this.seriesInfo = seriesInfo;
        this.isLoadingSeries = isLoadingSeries;
        this.selectedSeason = selectedSeason;
        this.tmdbOverview = tmdbOverview;
    }

    // Each bit of mask keeps the current value of the matching field instead of the passed one.
    public static DetailUiState copyWith(DetailUiState detailUiState, Content content, boolean favorite, boolean togglingFavorite, SeriesInfo seriesInfo, boolean loadingSeries, int season, String overview, int mask) {
        // Bit values are 1 content, 2 isFavorite, 4 isTogglingFavorite, 8 seriesInfo, 16
        // isLoadingSeries, 32 selectedSeason and 64 tmdbOverview. Mask 0 takes every passed value
        // and 127 copies the base state. With mask 20 (4 + 16) only the two flags survive, and the
        // other five fields come from the arguments.
        if ((mask & 1) != 0) content = detailUiState.content;
        boolean newFavorite;
        if ((mask & 2) != 0) {
            newFavorite = detailUiState.isFavorite;
        } else {
            newFavorite = favorite;
        }
        boolean newTogglingFavorite;
        if ((mask & 4) != 0) {
            newTogglingFavorite = detailUiState.isTogglingFavorite;
        } else {
            newTogglingFavorite = togglingFavorite;
        }
        if ((mask & 8) != 0) seriesInfo = detailUiState.seriesInfo;
        boolean newLoadingSeries;
        if ((mask & 16) != 0) {
            newLoadingSeries = detailUiState.isLoadingSeries;
        } else {
            newLoadingSeries = loadingSeries;
        }
        int newSeason;
        if ((mask & 32) != 0) {
            newSeason = detailUiState.selectedSeason;
        } else {
            newSeason = season;
        }
        if ((mask & 64) != 0) overview = detailUiState.tmdbOverview;

        return new DetailUiState(content, newFavorite, newTogglingFavorite, seriesInfo, newLoadingSeries, newSeason, overview);
    }

    /**
     * Two states are equal only when all seven fields match, with references compared through
     * Intrinsics.areEqual and primitives with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState that = (DetailUiState) other;
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        } else if (this.isFavorite != that.isFavorite) {
            return false;
        } else if (this.isTogglingFavorite != that.isTogglingFavorite) {
            return false;
        } else if (!Intrinsics.areEqual(this.seriesInfo, that.seriesInfo)) {
            return false;
        } else if (this.isLoadingSeries != that.isLoadingSeries) {
            return false;
        } else if (this.selectedSeason != that.selectedSeason) {
            return false;
        } else if (!Intrinsics.areEqual(this.tmdbOverview, that.tmdbOverview)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, with multiplier 31 at each step; a
        // null content, seriesInfo or tmdbOverview contributes 0.
        int result = ReconcileHelper.mixBoolean(ReconcileHelper.mixBoolean((this.content == null ? 0 : this.content.hashCode()) * 31, 31, this.isFavorite), 31, this.isTogglingFavorite);
        result = ReconcileHelper.mixBoolean((result + (this.seriesInfo == null ? 0 : this.seriesInfo.hashCode())) * 31, 31, this.isLoadingSeries);
        result = IntMixer.mix(this.selectedSeason, result, 31);
        return result + (this.tmdbOverview != null ? this.tmdbOverview.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DetailUiState(content=" + this.content + ", isFavorite=" + this.isFavorite + ", isTogglingFavorite=" + this.isTogglingFavorite + ", seriesInfo=" + this.seriesInfo + ", isLoadingSeries=" + this.isLoadingSeries + ", selectedSeason=" + this.selectedSeason + ", tmdbOverview=" + this.tmdbOverview + ")";
    }
}
