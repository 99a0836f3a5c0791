/*
 * Carries one snapshot of the recommendations screen: a loading flag, three lists of results and
 * an optional error message. Fields are final and never reassigned. To change the loading flag or
 * the error, copy builds a new instance that keeps the three lists. equals, hashCode and toString
 * all work over the same five fields.
 */
package recommendations;

import helpers.ReconcileHelper;

import app.collections.Intrinsics;

import java.util.List;

public final class AiRecommendationsUiState {
    public final String error;
    public final List hiddenGems;
    public final boolean isLoading;
    public final List topGenres;
    public final List topPicks;

    /**
     * The three lists are required and checked for null, but error is not checked, so a null error
     * means the state has no error.
     */
    public AiRecommendationsUiState(boolean isLoading, List topPicks, List hiddenGems, List topGenres, String error) {
        Intrinsics.checkNotNullParameter("topPicks", topPicks);
        Intrinsics.checkNotNullParameter("hiddenGems", hiddenGems);
        Intrinsics.checkNotNullParameter("topGenres", topGenres);
        this.isLoading = isLoading;
        this.topPicks = topPicks;
        this.hiddenGems = hiddenGems;
        this.topGenres = topGenres;
        this.error = error;
    }

    /**
     * Use this to switch loading off or to record an error without touching the results. For
     * example, copy(s, false, msg) gives a state that has s's lists, isLoading false and error
     * msg.
     */
    public static AiRecommendationsUiState copy(AiRecommendationsUiState state, boolean isLoading, String error) {
        List topPicks = state.topPicks;
        List hiddenGems = state.hiddenGems;
        List topGenres = state.topGenres;
        Intrinsics.checkNotNullParameter("topPicks", topPicks);
        Intrinsics.checkNotNullParameter("hiddenGems", hiddenGems);
        Intrinsics.checkNotNullParameter("topGenres", topGenres);
        return new AiRecommendationsUiState(isLoading, topPicks, hiddenGems, topGenres, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AiRecommendationsUiState)) {
                return false;
            }
            AiRecommendationsUiState other = (AiRecommendationsUiState) obj;
            // The lists are compared with areEqual rather than by reference, so two states that
            // hold equal lists compare as equal.
            if (this.isLoading != other.isLoading || !Intrinsics.areEqual(this.topPicks, other.topPicks) || !Intrinsics.areEqual(this.hiddenGems, other.hiddenGems) || !Intrinsics.areEqual(this.topGenres, other.topGenres) || !Intrinsics.areEqual(this.error, other.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int f = ReconcileHelper.hashStep(ReconcileHelper.hashStep(ReconcileHelper.hashStep(Boolean.hashCode(this.isLoading) * 31, 31, this.topPicks), 31, this.hiddenGems), 31, this.topGenres);
        String str = this.error;
        // A null error adds 0 to the hash folded from the flag and the three lists.
        return f + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiRecommendationsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", topPicks=");
        sb.append(this.topPicks);
        sb.append(", hiddenGems=");
        sb.append(this.hiddenGems);
        sb.append(", topGenres=");
        sb.append(this.topGenres);
        sb.append(", error=");
        return ReconcileHelper.appendClosing(sb, this.error, ")");
    }
}
