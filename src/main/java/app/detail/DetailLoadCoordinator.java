/*
 * Starts loading the detail screen for one content id inside a coroutine. It acts only when the id
 * differs from the view model's current one. In that case it records the id and resets the UI
 * state around the cached Content for that id. It marks series loading when the item is a series,
 * then launches separate loaders for series info, the VOD lookup and membership. The view model's
 * state flow is the shared state, and each update is a compare-and-set retry loop.
 */
package app.detail;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.collections.Intrinsics;

import app.home.data.ContentIndex;

import kotlin.Unit;

import app.continuation.Continuation;

import app.continuation.impl.SuspendLambda;

import app.functions.Function2;

import app.result.ResultKt;

import app.concurrent.CoroutineBuildersKt;
import app.concurrent.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import app.flow.MutableStateFlow;

import com.zallavio.mobile.data.model.Content;
import com.zallavio.mobile.data.model.ContentType;
import com.zallavio.mobile.data.model.SeriesInfo;

public final class DetailLoadCoordinator extends SuspendLambda implements Function2 {

    public final DetailViewModel this$0;
    public final String $contentId;
    public final String $typeId;

    public DetailLoadCoordinator(DetailViewModel detailViewModel, String contentId, String typeId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = detailViewModel;
        this.$contentId = contentId;
        this.$typeId = typeId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DetailLoadCoordinator(this.this$0, this.$contentId, this.$typeId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit as the result; invokeSuspend always returns Unit here, so Unit is handed back
        // directly.
        DetailLoadCoordinator coordinator = (DetailLoadCoordinator) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit result = Unit.INSTANCE;
        coordinator.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DetailViewModel detailViewModel = this.this$0;
        String contentId = this.$contentId;
        String contentType = this.$typeId;
        // A repeated request for the same id does nothing, so reopening the item neither restarts
        // its loaders nor resets its state.
        if (!Intrinsics.areEqual(detailViewModel.currentContentId, contentId)) {
            detailViewModel.currentContentId = contentId;
            ContentIndex contentIndex = detailViewModel.contentCache;
            // If the cache lacks the id, content is null and the state is reset with no content.
            Content content = (Content) contentIndex.itemsById.get(contentId);
            MutableStateFlow mutableStateFlow;
            while (true) {
                mutableStateFlow = detailViewModel.mutableUiState;
                Object value = mutableStateFlow.getValue();
                DetailUiState detailUiState = (DetailUiState) value;
                // Mask 20 keeps isTogglingFavorite and isLoadingSeries; content is replaced,
                // isFavorite becomes false, seriesInfo and tmdbOverview become null and
                // selectedSeason 0. compareAndSet fails if another writer changed the value after
                // getValue, and the loop then retries on the newer state.
                if (mutableStateFlow.compareAndSet(value, DetailUiState.copyWith(detailUiState, content, false, false, null, false, 0, null, 20))) {
                    break;
                }
            }
            // Either the cached content's type or the passed type string, compared
            // case-insensitively, marks a series; typeId must not be null, because the
            // live-channel check below always dereferences it.
            if ((content != null ? content.getType() : null) == ContentType.SERIES || contentType.equalsIgnoreCase("SERIES")) {
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    DetailUiState detailUiState2 = (DetailUiState) value2;
                    // Mask 111 keeps every field except isLoadingSeries, which is set true before
                    // the series loader starts; content set just above, for example, stays as it
                    // is.
                    if (mutableStateFlow.compareAndSet(value2, DetailUiState.copyWith(detailUiState2, (Content) null, false, false, (SeriesInfo) null, true, 0, null, 111))) {
                        break;
                    }
                }
                CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(detailViewModel), null, null, new SeriesInfoLoader(detailViewModel, contentId, null), 3);
            }
            // Live channels skip the VOD summary lookup.
            if (!contentType.equalsIgnoreCase("LIVE_CHANNEL")) {
                CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(detailViewModel), null, null, new VodUrlLoader(detailViewModel, contentId, null), 3);
            }
            // Membership is refreshed for every new id, whatever its type.
            CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(detailViewModel), null, null, new ContentMembershipUpdater(detailViewModel, contentId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
