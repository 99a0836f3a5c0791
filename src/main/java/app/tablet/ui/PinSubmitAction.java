/*
 * Checks the PIN fields on submit. When they pass, it marks the screen busy and hands a
 * PinActionHandler to Z4.A_2.t with the scope. Each failed check writes one message to errorState
 * and stops there.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TabletSession;

public final class PinSubmitAction implements R4.a_2 {
    public final R.Y_2 attempts;
    public final R.Y_2 confirmPinState;
    public final R.Y_2 errorState;
    public final R.Y_2 loading;
    public final R.Y_2 newPinState;
    public final R.Y_2 onFailure;
    public final R.Y_2 onSuccess;
    public final TabletSession session;
    public final e5.c_2 scope;
    public final R.Y_2 pinState;
    public final R.Y_2 pinVisible;
    public final ChangeKind pinMode;

    @Override
    public final Object a() {
        // While loading is true, a repeat submit returns at once, so the task below is not
        // launched twice.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // The current PIN must have 4 characters unless the mode is CREATE. For CHANGE with "12",
        // the first message is set.
        if ((this.pinMode == ChangeKind.CREATE || ((String) this.pinState.getValue()).length() == 4) ^ true) {
            this.errorState.setValue("Mevcut PIN 4 haneli olmalı.");
            return kotlin.Unit.INSTANCE;
        }

        // CREATE and CHANGE also need a 4-character new PIN that matches the confirmation. Any
        // other mode skips both checks.
        if ((this.pinMode == ChangeKind.CREATE || this.pinMode == ChangeKind.CHANGE) && ((String) this.newPinState.getValue()).length() != 4) {
                this.errorState.setValue("Yeni PIN 4 haneli olmalı.");
        } else if ((this.pinMode == ChangeKind.CREATE || this.pinMode == ChangeKind.CHANGE) && !S4.k_2.a((String) this.newPinState.getValue(), (String) this.confirmPinState.getValue())) {
            this.errorState.setValue("PIN'ler eşleşmiyor.");
        } else {
            // loading is set and the error is cleared before the launch, so the busy guard above
            // holds while the task runs.
            this.loading.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            Z4.A_2.t(this.scope, null, null, new PinActionHandler(pinMode, session, pinState, newPinState, attempts, pinVisible, onSuccess, loading, errorState, onFailure, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PinSubmitAction(ChangeKind pinMode, e5.c_2 scope, R.Y_2 loading, R.Y_2 pinState, R.Y_2 errorState, R.Y_2 newPinState, R.Y_2 confirmPinState, TabletSession session, R.Y_2 attempts, R.Y_2 pinVisible, R.Y_2 onSuccess, R.Y_2 onFailure) {
        this.pinMode = pinMode;
        this.scope = scope;
        this.loading = loading;
        this.pinState = pinState;
        this.errorState = errorState;
        this.newPinState = newPinState;
        this.confirmPinState = confirmPinState;
        this.session = session;
        this.attempts = attempts;
        this.pinVisible = pinVisible;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
