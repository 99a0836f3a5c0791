/*
 * Immutable snapshot of the search screen: the query and its results with a searching flag, plus
 * movie, series and channel lists for browsing with their own loading flag. copy builds a changed
 * instance from a bit mask. equals, hashCode and toString all cover the seven fields, so two
 * states holding the same values compare equal.
 */
package ui.search;

import app.collections.Checks;

import hashing.ReconcileHelper;

import java.util.List;

public final class SearchUiState {

    public final String query;

    public final boolean isSearching;

    public final List results;

    public final boolean isLoadingBrowse;

    public final List browseMovies;

    public final List browseSeries;

    public final List browseChannels;

    /**
     * Each reference argument goes through Checks.checkParameter under its field name, and the two
     * booleans are stored as given.
     */
    public SearchUiState(String query, boolean isSearching, List results, boolean isLoadingBrowse, List browseMovies, List browseSeries, List browseChannels) {
        Checks.checkParameter("query", query);
        Checks.checkParameter("results", results);
        Checks.checkParameter("browseMovies", browseMovies);
        Checks.checkParameter("browseSeries", browseSeries);
        Checks.checkParameter("browseChannels", browseChannels);
        this.query = query;
        this.isSearching = isSearching;
        this.results = results;
        this.isLoadingBrowse = isLoadingBrowse;
        this.browseMovies = browseMovies;
        this.browseSeries = browseSeries;
        this.browseChannels = browseChannels;
    }

    /**
     * Each set mask bit, from 1 up to 64 in constructor order, keeps the matching existing field
     * instead of the argument. With mask 5 (1 | 4), query and results come from searchUiState and
     * the other five fields come from the arguments, while mask 0 takes every argument.
     */
    public static SearchUiState copy(SearchUiState searchUiState, String str, boolean z2, List list, boolean z3, List list2, List list3, List list4, int i) {
        String query = (i & 1) != 0 ? searchUiState.query : str;
        boolean isSearching = (i & 2) != 0 ? searchUiState.isSearching : z2;
        List results = (i & 4) != 0 ? searchUiState.results : list;
        boolean isLoadingBrowse = (i & 8) != 0 ? searchUiState.isLoadingBrowse : z3;
        List browseMovies = (i & 16) != 0 ? searchUiState.browseMovies : list2;
        List browseSeries = (i & 32) != 0 ? searchUiState.browseSeries : list3;
        List browseChannels = (i & 64) != 0 ? searchUiState.browseChannels : list4;
        // Calling getClass throws NullPointerException when searchUiState is null, even if every
        // field is taken from the arguments.
        searchUiState.getClass();
        Checks.checkParameter("query", query);
        Checks.checkParameter("results", results);
        Checks.checkParameter("browseMovies", browseMovies);
        Checks.checkParameter("browseSeries", browseSeries);
        Checks.checkParameter("browseChannels", browseChannels);
        return new SearchUiState(query, isSearching, results, isLoadingBrowse, browseMovies, browseSeries, browseChannels);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) other;
        if (Checks.areEqual(this.query, searchUiState.query) && this.isSearching == searchUiState.isSearching && Checks.areEqual(this.results, searchUiState.results) && this.isLoadingBrowse == searchUiState.isLoadingBrowse && Checks.areEqual(this.browseMovies, searchUiState.browseMovies) && Checks.areEqual(this.browseSeries, searchUiState.browseSeries) && Checks.areEqual(this.browseChannels, searchUiState.browseChannels)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through ReconcileHelper with factor 31. It starts
        // from query.hashCode() * 31 and ends by adding browseChannels.hashCode().
        return this.browseChannels.hashCode() + ReconcileHelper.mix(ReconcileHelper.mix(ReconcileHelper.mixBoolean(ReconcileHelper.mix(ReconcileHelper.mixBoolean(this.query.hashCode() * 31, 31, this.isSearching), 31, this.results), 31, this.isLoadingBrowse), 31, this.browseMovies), 31, this.browseSeries);
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", isSearching=" + this.isSearching + ", results=" + this.results + ", isLoadingBrowse=" + this.isLoadingBrowse + ", browseMovies=" + this.browseMovies + ", browseSeries=" + this.browseSeries + ", browseChannels=" + this.browseChannels + ")";
    }
}
