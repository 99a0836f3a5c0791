/*
 * Continuation frame for FavoritesScreen.runStartup. It holds the values kept across a suspension
 * and, when resumed, stores the result, sets the top bit of label and calls runStartup again with
 * this frame.
 */
package app.tablet.ui;

import app.compose.MutableState;
import app.continuation.Continuation;
import app.favorites.FavoritesScreen;
import app.suspend.ContinuationImpl;

public final class StartupContinuation extends ContinuationImpl {
    /**
     * Kept on this frame for runStartup; this class never reads them.
     */
    public MutableState channels;
    public MutableState selected;
    public MutableState selection;
    public Object result;
    public int label;

    public StartupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without touching its lower bits.
        this.label |= Integer.MIN_VALUE;
        return FavoritesScreen.runStartup(null, null, null, null, this);
    }
}
