/*
 * Immutable state for the settings screen: an optional account summary, three playback and content
 * toggles and a logged-out flag. copy$default replaces the fields whose mask bits are clear, and
 * equals, hashCode and toString cover all five fields in declaration order.
 */
package app.ui.settings;

import app.home.data.AccountSummary;
import app.util.ReconcileHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final AccountSummary account;
    public final boolean autoplayNext;
    public final boolean contentSummary;
    public final boolean isLoggedOut;
    public final boolean rememberPosition;

    /**
     * The unnamed booleans are rememberPosition, third, and isLoggedOut, last.
     */
    public SettingsUiState(AccountSummary accountSummary, boolean autoplayNext, boolean z, boolean contentSummary, boolean z2) {
        this.account = accountSummary;
        this.autoplayNext = autoplayNext;
        this.rememberPosition = z;
        this.contentSummary = contentSummary;
        this.isLoggedOut = z2;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 map to account, autoplayNext, rememberPosition, contentSummary and
     * isLoggedOut; a set bit keeps the current field. For example mask 15 keeps the first four and
     * takes the passed isLoggedOut.
     */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, AccountSummary accountSummary, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        if ((i & 1) != 0) {
            accountSummary = settingsUiState.account;
        }
        if ((i & 2) != 0) {
            z = settingsUiState.autoplayNext;
        }
        if ((i & 4) != 0) {
            z2 = settingsUiState.rememberPosition;
        }
        if ((i & 8) != 0) {
            z3 = settingsUiState.contentSummary;
        }
        if ((i & 16) != 0) {
            z4 = settingsUiState.isLoggedOut;
        }
        return new SettingsUiState(accountSummary, z, z2, z3, z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // account uses a null-aware comparison, so two states without an account are equal when
        // their flags match.
        if (!Intrinsics.areEqual(this.account, settingsUiState.account) || this.autoplayNext != settingsUiState.autoplayNext || this.rememberPosition != settingsUiState.rememberPosition || this.contentSummary != settingsUiState.contentSummary || this.isLoggedOut != settingsUiState.isLoggedOut) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        AccountSummary accountSummary = this.account;
        // A null account adds 0, so a state without an account still hashes.
        if (accountSummary == null) {
            i = 0;
        } else {
            i = accountSummary.hashCode();
        }
        // The booleans are folded in after the account with factor 31, isLoggedOut last.
        return Boolean.hashCode(this.isLoggedOut) + ReconcileHelper.partialBlock(ReconcileHelper.partialBlock(ReconcileHelper.partialBlock(i * 31, 31, this.autoplayNext), 31, this.rememberPosition), 31, this.contentSummary);
    }

    public final String toString() {
        return "SettingsUiState(account=" + this.account + ", autoplayNext=" + this.autoplayNext + ", rememberPosition=" + this.rememberPosition + ", contentSummary=" + this.contentSummary + ", isLoggedOut=" + this.isLoggedOut + ")";
    }
}
