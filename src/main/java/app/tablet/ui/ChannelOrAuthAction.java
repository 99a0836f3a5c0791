/*
 * Packs two callbacks into one class. Kind 0 removes a channel from a list held in MutableState,
 * clears the selection and launches AddChannelToList with the removed channel and its former
 * position. Kind 1 checks an email and password form and either writes an error message into the
 * AuthViewModel's ui state flow or launches a login or sign-up coroutine in the view model's
 * scope. Each field serves one role per kind, which is why the names pair two roles.
 */
package app.tablet.ui;

import app.auth.AuthMode;
import app.auth.AuthUiState;
import app.collections.Intrinsics;
import app.compose.MutableState;
import app.compose.State;
import app.coroutine.CoroutineBuildersKt;
import app.functions.ActionCallback;
import app.login.AuthViewModel;
import app.login.LoginRequestBlock;
import app.login.SignUpRequestBlock;
import kotlin.Unit;
import app.scope.ChannelActionsScope;
import app.text.StringsKt;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChannelOrAuthAction implements ActionCallback {
    public final int kind;
    /**
     * The TChannel to remove for kind 0, or the AuthViewModel for kind 1.
     */
    public final Object target;
    /**
     * For kind 0 the selection state, which is cleared; for kind 1 the AuthUiState whose mode
     * chooses login or sign-up.
     */
    public final MutableState selectedOrUiState;
    /**
     * For kind 0 the state holding the channel list; for kind 1 the email text state.
     */
    public final MutableState listOrEmail;
    /**
     * For kind 0 the ChannelActionsScope used to launch the coroutine; for kind 1 the password
     * state.
     */
    public final Object scopeOrPassword;
    /**
     * For kind 0 the TabletSession; for kind 1 the confirm-password state.
     */
    public final Object sessionOrConfirm;

    public ChannelOrAuthAction(AuthViewModel viewModel, MutableState uiState, MutableState email, MutableState password, MutableState confirmPassword) {
        this.kind = 1;
        this.target = viewModel;
        this.selectedOrUiState = uiState;
        this.listOrEmail = email;
        this.scopeOrPassword = password;
        this.sessionOrConfirm = confirmPassword;
    }

    public ChannelOrAuthAction(MutableState selected, MutableState channels, TChannel channel, TabletSession session, ChannelActionsScope scope) {
        this.kind = 0;
        this.target = channel;
        this.selectedOrUiState = selected;
        this.scopeOrPassword = scope;
        this.listOrEmail = channels;
        this.sessionOrConfirm = session;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The selection is cleared even when the channel turns out not to be in the list.
                this.selectedOrUiState.setValue(null);
                MutableState mutableState2 = this.listOrEmail;
                // Linear search by id for the first match. i ends as that match's index, or as -1
                // when nothing matches.
                Iterator it = ((List) mutableState2.getValue()).iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((TChannel) it.next()).getId(), ((TChannel) this.target).getId())) {
                        break;
                    }
                    i++;
                }

                Integer numValueOf = Integer.valueOf(i);
                // -1 becomes null, so a missing channel changes no list and launches no coroutine.
                if (i < 0) {
                    numValueOf = null;
                }
                if (numValueOf != null) {
                    int iIntValue = numValueOf.intValue();

                    TChannel channel = (TChannel) this.target;
                    Iterable iterable = (List) mutableState2.getValue();
                    // Keeps every channel whose id differs, so all entries sharing the target's id
                    // are dropped. With [A, B, A2] where A2 has A's id, the result is [B].
                    ArrayList list = new ArrayList();
                    for (Object obj : iterable) {
                        if (!Intrinsics.areEqual(((TChannel) obj).getId(), channel.getId())) {
                            list.add(obj);
                        }
                    }
                    // A new list object is stored, so readers of the state see a new value rather
                    // than an in-place edit.
                    mutableState2.setValue(list);
                    // Gets the index from before removal. For B in [A, B, C] that is 1.
                    AddChannelToList addChannelToList1 = new AddChannelToList((TChannel) this.target, (TabletSession) this.sessionOrConfirm, mutableState2, iIntValue, null);
                    CoroutineBuildersKt.launch((ChannelActionsScope) this.scopeOrPassword, null, null, addChannelToList1, 3);
                }
                return Unit.INSTANCE;
            default:
                // Any mode other than LOGIN is handled as sign-up.
                AuthMode authMode = ((AuthUiState) this.selectedOrUiState.getValue()).mode;
                AuthMode authMode2 = AuthMode.LOGIN;
                AuthViewModel viewModel = (AuthViewModel) this.target;
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                State email = this.listOrEmail;
                State password = (MutableState) this.scopeOrPassword;

                if (authMode == authMode2) {
                    String string = StringsKt.trim((String) email.getValue()).toString();
                    String str2 = (String) password.getValue();
                    Intrinsics.checkNotNullParameter("email", string);
                    Intrinsics.checkNotNullParameter("password", str2);
                    if (StringsKt.isBlank(string) || StringsKt.isBlank(str2)) {
                        Object value;
                        // Reads the current state and retries compareAndSet until no other update
                        // has slipped in between. The copy keeps the other fields and sets the
                        // blank-fields message.
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                AuthUiState.copy$default((AuthUiState) value, null, false, false, "E-posta ve şifre boş olamaz.", 7))) {
                        }
                    } else {
                        LoginRequestBlock loginRequestBlock = new LoginRequestBlock(viewModel, string, str2, null);
                        CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, loginRequestBlock, 3);
                    }
                } else {
                    String string2 = StringsKt.trim((String) email.getValue()).toString();
                    String str4 = (String) password.getValue();
                    String str5 = (String) ((MutableState) this.sessionOrConfirm).getValue();
                    Intrinsics.checkNotNullParameter("email", string2);
                    Intrinsics.checkNotNullParameter("password", str4);
                    Intrinsics.checkNotNullParameter("confirmPassword", str5);
                    // Sign-up checks run in a fixed order: blank fields, then mismatch, then
                    // length. A blank confirmation with a filled password fails the mismatch
                    // check.
                    if (StringsKt.isBlank(string2) || StringsKt.isBlank(str4)) {
                        Object value2;
                        while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                                AuthUiState.copy$default((AuthUiState) value2, null, false, false, "E-posta ve şifre boş olamaz.", 7))) {
                        }
                    } else if (!str4.equals(str5)) {
                        Object value3;
                        while (!mutableStateFlow.compareAndSet(value3 = mutableStateFlow.getValue(),
                                AuthUiState.copy$default((AuthUiState) value3, null, false, false, "Şifreler eşleşmiyor.", 7))) {
                        }
                    } else if (str4.length() < 8) {
                        Object value4;
                        while (!mutableStateFlow.compareAndSet(value4 = mutableStateFlow.getValue(),
                                AuthUiState.copy$default((AuthUiState) value4, null, false, false, "Şifre en az 8 karakter olmalı.", 7))) {
                        }
                    } else {
                        // The request runs in viewModelScope, so it is cancelled when the view
                        // model is cleared.
                        SignUpRequestBlock signUpRequestBlock = new SignUpRequestBlock(viewModel, string2, str4, null);
                        CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, signUpRequestBlock, 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
