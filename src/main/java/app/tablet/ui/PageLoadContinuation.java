/*
 * Holds a suspended page-load call between resumptions: repository, player controller, page index,
 * last result and label bits. invokeSuspend stores the result, sets the sign bit of labelBits, and
 * re-enters loadPage with this frame.
 */
package app.tablet.ui;

import app.player.PlayerController;
import async.Resumable;
import app.tablet.ui2.TabletUiKt;
import suspension.ContinuationFrame;

public final class PageLoadContinuation extends ContinuationFrame {
    public ChannelRepository source;
    public PlayerController state;

    public int pageIndex;
    public Object result;

    public int labelBits;

    public PageLoadContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return TabletUiKt.loadPage(null, null, null, 0, this);
    }
}
