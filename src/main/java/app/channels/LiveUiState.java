/*
 * Immutable snapshot of the channel list state: two loading flags, channel and group lists, the
 * selected group, search text, a more-pages flag and an error message. copy builds a changed
 * snapshot field by field under a bitmask. equals and hashCode cover all eight fields, so two
 * snapshots with the same contents compare equal.
 */
package app.channels;

import app.release.ObjectHashing;

import X2.ReconcileHelper;

import S4.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LiveUiState {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final List channels;
    public final List groups;
    public final String selectedGroup;
    public final String searchQuery;
    public final boolean hasMore;
    public final String error;

    /**
     * channels, groups and searchQuery are checked with Intrinsics.f before assignment.
     * selectedGroup and error may be null, and hashCode substitutes 0 for them.
     */
    public LiveUiState(final boolean isLoading, final boolean isLoadingMore, final List<?> channels, final List<?> groups, final String selectedGroup, final String searchQuery, final boolean hasMore, final String error) {
        Intrinsics.f("channels", channels);
        Intrinsics.f("groups", groups);
        Intrinsics.f("searchQuery", searchQuery);
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.channels = channels;
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.searchQuery = searchQuery;
        this.hasMore = hasMore;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the existing field and ignores the argument: 1 isLoading, 0x2
     * isLoadingMore, 0x4 channels, 0x8 groups, 0x10 selectedGroup, 0x20 searchQuery, 0x40 hasMore,
     * 0x80 error. For example, mask 0xFE keeps every field except isLoading, which comes from
     * loading. Mask 0 takes every argument.
     */
    public static LiveUiState copy(final LiveUiState liveUiState, final boolean loading, final boolean loadingMore, final ArrayList channelList, final List groupList, final String group, final String query, final boolean more, final String errorMessage, final int mask) {
        final boolean isLoading = (mask & 1) != 0x0 ? liveUiState.isLoading : loading;
        final boolean isLoadingMore = (mask & 0x2) != 0x0 ? liveUiState.isLoadingMore : loadingMore;
        final List channels = ((mask & 0x4) != 0x0) ? liveUiState.channels : channelList;
        final List groups = ((mask & 0x8) != 0x0) ? liveUiState.groups : groupList;
        final String selectedGroup = ((mask & 0x10) != 0x0) ? liveUiState.selectedGroup : group;
        final String searchQuery = ((mask & 0x20) != 0x0) ? liveUiState.searchQuery : query;
        final boolean hasMore = ((mask & 0x40) != 0x0) ? liveUiState.hasMore : more;
        final String error = ((mask & 0x80) != 0x0) ? liveUiState.error : errorMessage;
        // The checks run after the mask is applied, so a null argument passes when its bit is set
        // and the old value is kept.
        Intrinsics.f("channels", channels);
        Intrinsics.f("groups", groups);
        Intrinsics.f("searchQuery", searchQuery);
        return new LiveUiState(isLoading, isLoadingMore, channels, groups, selectedGroup, searchQuery, hasMore, error);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveUiState)) {
            return false;
        }
        final LiveUiState other = (LiveUiState) o;
        // The boolean flags are compared with !=, and the lists and strings, including the
        // nullable selectedGroup and error, with Intrinsics.a.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.a(this.channels, other.channels)) {
            return false;
        }
        if (!Intrinsics.a(this.groups, other.groups)) {
            return false;
        }
        if (!Intrinsics.a(this.selectedGroup, other.selectedGroup)) {
            return false;
        }
        if (!Intrinsics.a(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!Intrinsics.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Boolean.hashCode(isLoading) * 31, which is 1231 * 31 = 38161 when isLoading
        // is true. isLoadingMore, channels and groups are then folded in through ReconcileHelper.g
        // and ReconcileHelper.f with multiplier 31.
        final int hash = ReconcileHelper.f(ReconcileHelper.f(ReconcileHelper.g(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoadingMore), 31, this.channels), 31, this.groups);
        final String selectedGroup = this.selectedGroup;
        int errorHash = 0;
        int selectedGroupHash;
        // A null selectedGroup contributes 0 so that hashCode is never called on null.
        if (selectedGroup == null) {
            selectedGroupHash = 0;
        } else {
            selectedGroupHash = selectedGroup.hashCode();
        }
        // searchQuery goes through ObjectHashing.a and hasMore through ReconcileHelper.g. The
        // error hash, 0 when error is null, is added last without a further multiply.
        final int hash2 = ReconcileHelper.g(ObjectHashing.a(this.searchQuery, (hash + selectedGroupHash) * 31, 31), 31, this.hasMore);
        final String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return hash2 + errorHash;
    }

    @Override
    public final String toString() {
        // ReconcileHelper.p gets the builder, error and the closing parenthesis to finish the
        // text.
        return ReconcileHelper.p(new StringBuilder("LiveUiState(isLoading=").append(this.isLoading).append(", isLoadingMore=").append(this.isLoadingMore)
                .append(", channels=").append(this.channels).append(", groups=").append(this.groups).append(", selectedGroup=").append(this.selectedGroup)
                .append(", searchQuery=").append(this.searchQuery).append(", hasMore=").append(this.hasMore).append(", error="), this.error, ")");
    }
}
