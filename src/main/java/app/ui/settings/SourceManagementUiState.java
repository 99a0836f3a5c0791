/*
 * Immutable state for the source management screen: a loading flag, the list of sources, the
 * active source id and an optional error. copy$default replaces only the fields whose mask bits
 * are clear, and equals, hashCode and toString cover all four fields.
 */
package app.ui.settings;

import app.util.ReconcileHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SourceManagementUiState {
    public final String activeSourceId;
    public final String error;
    public final boolean isLoading;
    public final List sources;

    /**
     * The two strings are, in order, the active source id and the error text; both may be null.
     */
    public SourceManagementUiState(boolean z, List list, String str, String str2) {
        this.isLoading = z;
        this.sources = list;
        this.activeSourceId = str;
        this.error = str2;
    }

    /**
     * Bits 1, 2, 4 and 8 map to isLoading, sources, activeSourceId and error; a set bit keeps the
     * current value. For example mask 11 keeps all but activeSourceId.
     */
    public static SourceManagementUiState copy$default(SourceManagementUiState sourceManagementUiState, boolean z, List list, String str, String str2, int i) {
        if ((i & 1) != 0) {
            z = sourceManagementUiState.isLoading;
        }
        if ((i & 2) != 0) {
            list = sourceManagementUiState.sources;
        }
        if ((i & 4) != 0) {
            str = sourceManagementUiState.activeSourceId;
        }
        if ((i & 8) != 0) {
            str2 = sourceManagementUiState.error;
        }
        return new SourceManagementUiState(z, list, str, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceManagementUiState)) {
            return false;
        }
        SourceManagementUiState sourceManagementUiState = (SourceManagementUiState) obj;
        // sources is compared with a null-aware equals, so two states with equal lists match even
        // when they are different list instances.
        if (this.isLoading != sourceManagementUiState.isLoading || !Intrinsics.areEqual(this.sources, sourceManagementUiState.sources) || !Intrinsics.areEqual(this.activeSourceId, sourceManagementUiState.activeSourceId) || !Intrinsics.areEqual(this.error, sourceManagementUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, and a null active id or error
        // adds 0.
        int combineHashList = ReconcileHelper.combineHashList(Boolean.hashCode(this.isLoading) * 31, 31, this.sources);
        String str = this.activeSourceId;
        int hashCode = (combineHashList + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "SourceManagementUiState(isLoading=" + this.isLoading + ", sources=" + this.sources + ", activeSourceId=" + this.activeSourceId + ", error=" + this.error + ")";
    }
}
