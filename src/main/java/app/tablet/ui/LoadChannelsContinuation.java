/*
 * Carries state for TabletSectionComposables.loadSeriesInfo: its fields hold the states, session,
 * settings and repository that call works with, and invokeSuspend feeds a new result back into it.
 */
package app.tablet.ui;

import app.continuations.Continuation;
import app.coroutines.ContinuationImpl;
import app.repository.ChannelRepository;
import app.runtime.MutableState2;
import com.zallavio.mobile.tablet.data.TabletSession;

public final class LoadChannelsContinuation extends ContinuationImpl {
    public MutableState2 channelsState;
    public MutableState2 languageState;
    public TabletSession tabletSession;
    public SeriesTarget settings;
    public MutableState2 selectedChannelState;
    public MutableState2 retryState;
    public MutableState2 loadingState;
    public MutableState2 errorState;
    public MutableState2 refreshState;
    public ChannelRepository repository;
    public MutableState2 visibleState;
    public Object result;
    public int resumeFlags;

    public LoadChannelsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is OR-ed into resumeFlags and the lower bits stay as they were.
        // loadSeriesInfo then gets null for every argument except this object, so the stored
        // result and fields are all it receives from here.
        this.resumeFlags |= Integer.MIN_VALUE;
        return TabletSectionComposables.loadSeriesInfo(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
