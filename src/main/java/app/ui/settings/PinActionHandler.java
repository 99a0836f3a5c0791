/*
 * Two-string callback bound to a ParentalViewModel whose $r8$classId picks the PIN step: 0 starts
 * CheckPinSuspend, 1 starts UpdatePinSuspend after a length check, any other value starts
 * VerifyPinSuspend. Only case 1 reads the second string; the others use the first alone. Every job
 * goes to Z4.A_2.t with the view model's scope.
 */
package app.ui.settings;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PinActionHandler implements Function2 {
    public final int $r8$classId;
    public final ParentalViewModel viewModel;

    public PinActionHandler(ParentalViewModel parentalViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = parentalViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        String str = (String) obj;
        String str2 = (String) obj2;
        // Both arguments are cast to String before the switch, so a non-string argument fails here
        // in every case.
        switch (i) {
            case 0:
                ParentalViewModel parentalViewModel = this.viewModel;
                Z4.A_2.t(ViewModelKt.getViewModelScope(parentalViewModel), null, null, new CheckPinSuspend(parentalViewModel, str, null), 3);
                return Unit.INSTANCE;
            case 1:
                ParentalViewModel parentalViewModel2 = this.viewModel;
                int length = str.length();
                // The new PIN must have 4 to 6 characters
                if (4 <= length && length < 7) {
                    // For example a first string "12345" (length 5) passes and is sent with the
                    // second string, while "123" or "1234567" takes the error branch.
                    Z4.A_2.t(ViewModelKt.getViewModelScope(parentalViewModel2), null, null, new UpdatePinSuspend(parentalViewModel2, str, str2, null), 3);
                } else {
                    // Mask 47 is bits 1, 2, 4, 8 and 32, so every field is kept except error,
                    // which gets the fixed message; no job is started.
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    do {
                        mutableStateFlow = parentalViewModel2._uiState;
                    } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ParentalUiState.copy$default((ParentalUiState) value, false, false, null, "PIN 4-6 haneli olmal\u0131.", false, 47)));
                }
                return Unit.INSTANCE;
            default:
                ParentalViewModel parentalViewModel3 = this.viewModel;
                Z4.A_2.t(ViewModelKt.getViewModelScope(parentalViewModel3), null, null, new VerifyPinSuspend(parentalViewModel3, str, null), 3);
                return Unit.INSTANCE;
        }
    }
}
