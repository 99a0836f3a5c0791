/*
 * Immutable state for the parental controls screen: loading and submitting flags, the
 * adult-content and PIN-set settings, a pending action and an optional error text. copy$default
 * builds updated copies from a bit mask, and equals, hashCode and toString cover all six fields.
 */
package app.ui.settings;

import app.util.ReconcileHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ParentalUiState {
    public final String error;
    public final boolean hideAdultContent;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final PendingAction pendingAction;
    public final boolean pinSet;

    /**
     * The three leading booleans are, in order, isLoading, hideAdultContent and pinSet; the last
     * is isSubmitting.
     */
    public ParentalUiState(boolean z, boolean z2, boolean z3, PendingAction pendingAction, String str, boolean z4) {
        this.isLoading = z;
        this.hideAdultContent = z2;
        this.pinSet = z3;
        this.pendingAction = pendingAction;
        this.error = str;
        this.isSubmitting = z4;
    }

    // Each set bit of i keeps the current value of the matching field
    public static ParentalUiState copy$default(ParentalUiState parentalUiState, boolean z, boolean z2, PendingAction pendingAction, String str, boolean z3, int i) {
        // Unlike the other fields, isLoading has no parameter: with bit 1 clear it becomes false.
        // For example mask 32 drops loading to false and takes the passed adult-content and PIN
        // flags.
        boolean z4 = (i & 1) != 0 ? parentalUiState.isLoading : false;
        boolean z5 = (i & 2) != 0 ? parentalUiState.hideAdultContent : z;
        boolean z6 = (i & 4) != 0 ? parentalUiState.pinSet : z2;
        if ((i & 8) != 0) {
            pendingAction = parentalUiState.pendingAction;
        }
        if ((i & 16) != 0) {
            str = parentalUiState.error;
        }
        if ((i & 32) != 0) {
            z3 = parentalUiState.isSubmitting;
        }
        return new ParentalUiState(z4, z5, z6, pendingAction, str, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalUiState)) {
            return false;
        }
        ParentalUiState parentalUiState = (ParentalUiState) obj;
        // pendingAction is compared with != rather than equals, so two states match only when they
        // hold the same PendingAction instance; error uses a null-aware comparison.
        if (this.isLoading != parentalUiState.isLoading || this.hideAdultContent != parentalUiState.hideAdultContent || this.pinSet != parentalUiState.pinSet || this.pendingAction != parentalUiState.pendingAction || !Intrinsics.areEqual(this.error, parentalUiState.error) || this.isSubmitting != parentalUiState.isSubmitting) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31; pendingAction.hashCode is called
        // directly, so it must not be null, while a null error contributes 0.
        int hashCode = (this.pendingAction.hashCode() + ReconcileHelper.partialBlock(ReconcileHelper.partialBlock(Boolean.hashCode(this.isLoading) * 31, 31, this.hideAdultContent), 31, this.pinSet)) * 31;
        String str = this.error;
        return Boolean.hashCode(this.isSubmitting) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "ParentalUiState(isLoading=" + this.isLoading + ", hideAdultContent=" + this.hideAdultContent + ", pinSet=" + this.pinSet + ", pendingAction=" + this.pendingAction + ", error=" + this.error + ", isSubmitting=" + this.isSubmitting + ")";
    }
}
