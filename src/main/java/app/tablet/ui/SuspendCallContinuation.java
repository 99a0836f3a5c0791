/*
 * Holds suspension state for TabletChannelScreens.loadChannelsPage. The state list holder,
 * repository, five state objects and an int are kept in the L$ and I$ fields across a suspension,
 * label tracks the resume point, and result holds the delivered value. invokeSuspend saves that
 * value and re-enters loadChannelsPage with this continuation, so the function can restore those
 * fields.
 */
package app.tablet.ui;

import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;
import repository.ChannelRepository;
import runtime.MutableState2;
import snapshots.StateListHolder;

public final class SuspendCallContinuation extends ContinuationImpl {
    public StateListHolder L$0;
    public ChannelRepository L$1;
    public MutableState2 L$2;
    public MutableState2 L$3;
    public MutableState2 L$4;
    public MutableState2 L$5;
    public MutableState2 L$6;
    public int I$0;
    public Object result;
    public int label;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return TabletChannelScreens.loadChannelsPage(null, null, null, null, null, null, null, null, null, null, this);
    }
}
