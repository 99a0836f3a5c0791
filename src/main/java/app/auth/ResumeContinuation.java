/*
 * Continuation that stores the resumed value and sets the top bit of label before calling
 * PlayerScreen.execute again with itself.
 */
package app.auth;

import K4.c_2;
import app.ui.settings.PlayerScreen;

public final class ResumeContinuation extends c_2 {
    public int label;
    public Object result;

    public ResumeContinuation(I4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerScreen.execute(null, this);
    }
}
