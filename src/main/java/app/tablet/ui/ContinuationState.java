/*
 * Holds the progress of one TabletChannelScreens.loadWatchlistChannels call. invokeSuspend saves
 * the result, sets label's sign bit with Integer.MIN_VALUE, and calls that method again with null
 * arguments and this object.
 */
package app.tablet.ui;

public final class ContinuationState extends K4.c_2 {
    public Object result;
    public int label;
    public R.Y_2 channelsState;
    public R.Y_2 settingsState;
    public R.Y_2 navTarget;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TabletChannelScreens.loadWatchlistChannels(null, null, null, this);
    }

    public ContinuationState(I4.d_2 continuation) {
        super(continuation);
    }

}
