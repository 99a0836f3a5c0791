/*
 * Holds one snapshot of the home screen in final fields: loading flag, featured list, content
 * rows, optional error text and favorite ids. Only error may be null; the constructor rejects null
 * for the two lists and the set. copy$default builds variants field by field, and equals and
 * hashCode cover all five fields, so two states with equal contents count as equal.
 */
package app.home2;

import java.util.List;
import java.util.Set;

import app.collections.Intrinsics;

import hashing.ReconcileHelper;

public final class HomeUiState {
    public final boolean isLoading;
    public final List featuredList;
    public final List rows;
    public final String error;
    public final Set favoriteIds;

    public HomeUiState(
            boolean isLoading,
            List featuredList,
            List rows,
            String error,
            Set favoriteIds
    ) {
        Intrinsics.checkNotNullParameter("featuredList", featuredList);
        Intrinsics.checkNotNullParameter("rows", rows);
        Intrinsics.checkNotNullParameter("favoriteIds", favoriteIds);

        this.isLoading = isLoading;
        this.featuredList = featuredList;
        this.rows = rows;
        this.error = error;
        this.favoriteIds = favoriteIds;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static HomeUiState copy$default(
            HomeUiState homeUiState,
            boolean isLoading,
            List featuredList,
            List rows,
            String error,
            Set favoriteIds,
            int mask
    ) {
        // For example, mask 29 (1+4+8+16) keeps every current value except featuredList, which is
        // taken from the argument.
        return new HomeUiState(
                (mask & 1) != 0 ? homeUiState.isLoading : isLoading,
                (mask & 2) != 0 ? homeUiState.featuredList : featuredList,
                (mask & 4) != 0 ? homeUiState.rows : rows,
                (mask & 8) != 0 ? homeUiState.error : error,
                (mask & 16) != 0 ? homeUiState.favoriteIds : favoriteIds
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HomeUiState)) {
            return false;
        } else {
            HomeUiState state = (HomeUiState) other;
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.featuredList, state.featuredList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rows, state.rows)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.favoriteIds, state.favoriteIds);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the boolean hash; combineHash then mixes in featuredList and rows,
        // and the error step multiplies by 31 once more before the favoriteIds hash is added.
        int combinedHash = 31 * Boolean.hashCode(this.isLoading);
        int featuredListHash = ReconcileHelper.combineHash(combinedHash, 31, this.featuredList);
        int rowsHash = ReconcileHelper.combineHash(featuredListHash, 31, this.rows);
        String error = this.error;
        // A null error adds 0, in line with equals, where two null errors are equal.
        int errorHash = (rowsHash + (error == null ? 0 : error.hashCode())) * 31;
        return errorHash + this.favoriteIds.hashCode();
    }

    @Override
    public String toString() {
        return "HomeUiState(isLoading=" + isLoading + ", featuredList=" + featuredList + ", rows=" + rows + ", error=" + error + ", favoriteIds=" + favoriteIds + ")";
    }
}
