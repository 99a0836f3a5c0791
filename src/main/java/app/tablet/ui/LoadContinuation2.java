/*
 * Holds suspension state for ChannelBrowseKt.fetchAllChannels. The L$ and I$ fields keep that
 * function's locals across a suspension, label records the resume point, and result holds the
 * value delivered on resumption. invokeSuspend stores that value and re-enters the function with
 * this object, from which the function restores its state.
 */
package app.tablet.ui;

import app.collections.LoadJob;
import com.zallavio.mobile.tablet.data.TabletSession;
import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;

import java.util.List;

public final class LoadContinuation2 extends ContinuationImpl {
    public TabletSession L$0;
    public String L$1;
    public String L$2;
    public List L$3;
    public LoadJob L$4;
    public int I$0;
    public Object result;
    public int label;

    public LoadContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ChannelBrowseKt.fetchAllChannels(null, null, null, this);
    }
}
