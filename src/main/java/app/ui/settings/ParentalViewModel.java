/*
 * View model for the parental controls screen, holding a ParentalUiState in a MutableStateFlow
 * that is exposed through c5.A_2. The constructor starts a RefreshSuspend job, and
 * updateFromAccount and clearError replace parts of the state with compare-and-set loops so a
 * concurrent update is never overwritten.
 */
package app.ui.settings;

import app.home.data.ParentalState;
import app.home.data.TokenRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ParentalViewModel extends ViewModel {
    public final MutableStateFlow<ParentalUiState> _uiState;
    public final TokenRepository userRepository;
    public final c5.A_2 uiState;

    public ParentalViewModel(TokenRepository tokenRepository) {
        super();
        this.userRepository = tokenRepository;
        // Starts as loading with adult content hidden, no PIN, no pending action, no error and not
        // submitting.
        this._uiState = StateFlowKt.MutableStateFlow(new ParentalUiState(true, true, false, PendingAction.NONE, null, false));
        this.uiState = new c5.A_2(this._uiState);
        Z4.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new RefreshSuspend(this, null), 3);
    }

    /**
     * Mask 39 is bits 1, 2, 4 and 32, so loading, adult-content, PIN and submitting flags stay and
     * only pendingAction resets to NONE and error to null.
     */
    public final void clearError() {
        MutableStateFlow mutableStateFlow = this._uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // compareAndSet fails if another update landed after getValue, and the loop then
            // rebuilds the copy from the newer value.
            if (mutableStateFlow.compareAndSet(value, ParentalUiState.copy$default((ParentalUiState) value, false, false, PendingAction.NONE, null, false, 39))) {
                return;
            }
        }
    }

    /**
     * Mask 32 keeps only isSubmitting; isLoading drops to false, both flags come from the account
     * state, pendingAction resets and the error clears.
     */
    public static final void updateFromAccount(ParentalViewModel parentalViewModel, ParentalState parentalState) {
        MutableStateFlow mutableStateFlow = parentalViewModel._uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, ParentalUiState.copy$default((ParentalUiState) value, parentalState.hideAdultContent, parentalState.pinSet, PendingAction.NONE, null, false, 32))) {
                return;
            }
        }
    }
}
