/*
 * Zero-argument callback binding one SourceDto to a SourceManagementViewModel, with $r8$classId
 * picking the action. Case 0 selects the source at once on the calling thread; case 1 starts
 * RemoveSourceSuspend and other values start ClearSourceSuspend through Z4.A_2.t. Each returns
 * Unit.
 */
package app.ui.settings;

import androidx.lifecycle.ViewModelKt;

import app.prefs.SourceStore;

import com.zallavio.mobile.data.api.dto.SourceDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SourceClickHandler implements Function0 {
    public final int $r8$classId;
    public final SourceDto source;
    public final SourceManagementViewModel viewModel;

    public SourceClickHandler(SourceManagementViewModel sourceManagementViewModel, SourceDto sourceDto, int i) {
        this.$r8$classId = i;
        this.viewModel = sourceManagementViewModel;
        this.source = sourceDto;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        SourceDto sourceDto = this.source;
        SourceManagementViewModel sourceManagementViewModel = this.viewModel;
        switch (i) {
            // The store is written and a refresh is requested before the UI state changes, so the
            // active id shown follows what was stored.
            case 0:
                SourceStore sourceStore = sourceManagementViewModel.sourceStore;
                sourceStore.setSelectedSourceId(sourceDto.getId());
                sourceStore.setSelectedSourceName(sourceDto.getName());
                sourceManagementViewModel.contentRefreshBus.requestRefresh();
                // Mask 11 is bits 1, 2 and 8, so loading, the source list and error stay and only
                // activeSourceId becomes the source's id; the loop retries if another update
                // intervenes.
                MutableStateFlow mutableStateFlow = sourceManagementViewModel._uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SourceManagementUiState.copy$default((SourceManagementUiState) value, false, null, sourceDto.getId(), null, 11)));
                break;
            case 1:
                // Both removal paths only start a job here; any state change is left to that job.
                Z4.A_2.t(ViewModelKt.getViewModelScope(sourceManagementViewModel), null, null, new RemoveSourceSuspend(sourceManagementViewModel, sourceDto, null), 3);
                break;
            default:
                Z4.A_2.t(ViewModelKt.getViewModelScope(sourceManagementViewModel), null, null, new ClearSourceSuspend(sourceManagementViewModel, sourceDto, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
