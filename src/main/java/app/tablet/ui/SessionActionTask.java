/*
 * No-argument action whose kind is fixed by which of three constructors is used. The constructors
 * differ only in parameter order. When a kind proceeds, it passes a newly built session task,
 * holding the session and state holders, to Z4.A_2.t with the scope, and then returns Unit.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TabletSession;

public final class SessionActionTask implements R4.a_2 {
    public final int kind;
    public final e5.c_2 scope;
    public final R.Y_2 textState;
    public final R.Y_2 loadingState;
    public final TabletSession session;
    public final R.Y_2 errorState;

    public SessionActionTask(e5.c_2 scope, TabletSession tabletSession, R.Y_2 mutableState2, R.Y_2 mutableState22, R.Y_2 mutableState23) {
        this.kind = 0;
        this.scope = scope;
        this.session = tabletSession;
        this.textState = mutableState2;
        this.loadingState = mutableState22;
        this.errorState = mutableState23;
    }

    @Override // R4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 gives SessionUpdateContinuation the states in the order text, loading,
                // error.
                Z4.A_2.t(this.scope, null, null, new SessionUpdateContinuation(this.session, this.textState, this.loadingState, this.errorState, null), 3);
                return kotlin.Unit.INSTANCE;
            // Kind 1 treats textState as a String and loadingState as the target for a message. An
            // empty text writes a fixed prompt there and builds no task. Otherwise
            // SessionLoginTask receives errorState before loadingState.
            case 1:
                R.Y_2 mutableState2 = this.textState;
                if (((String) mutableState2.getValue()).length() == 0) {
                    this.loadingState.setValue("Şifrenizi girin.");
                } else {
                    Z4.A_2.t(this.scope, null, null, new SessionLoginTask(this.session, mutableState2, this.errorState, this.loadingState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            // Kind 2 treats textState as a Boolean and always sets it false before SyncSessionTask
            // is built and passed on.
            default:
                this.textState.setValue(Boolean.FALSE);
                Z4.A_2.t(this.scope, null, null, new SyncSessionTask(this.session, this.loadingState, this.errorState, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public SessionActionTask(e5.c_2 scope, R.Y_2 mutableState2, R.Y_2 mutableState22, TabletSession tabletSession, R.Y_2 mutableState23) {
        this.kind = 1;
        this.scope = scope;
        this.textState = mutableState2;
        this.loadingState = mutableState22;
        this.session = tabletSession;
        this.errorState = mutableState23;
    }

    public SessionActionTask(e5.c_2 scope, R.Y_2 mutableState2, TabletSession tabletSession, R.Y_2 mutableState22, R.Y_2 mutableState23) {
        this.kind = 2;
        this.scope = scope;
        this.textState = mutableState2;
        this.session = tabletSession;
        this.loadingState = mutableState22;
        this.errorState = mutableState23;
    }
}
