/*
 * Bundles eighteen numbered actions and a default behind one callable object, chosen by the kind
 * given at construction. a() casts the inherited receiver k to the type that kind expects and runs
 * one branch. Most branches act on a view model: they guard a load on flags in its UI state, swap
 * its state through a compare-and-set retry loop, or start work in its viewModelScope. Two
 * branches touch an Android View's focus or content capture. Kind 17 runs a three-pass sweep over
 * a manager's pending node sets in a fixed order, and any other kind checks a focus owner's state.
 */
package app.focus;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.channels.LiveUiState;
import app.channels.LiveViewModel;
import com.zallavio.mobile.data.model.Content;
import app.detail.BooleanStateUpdater;
import app.detail.DetailUiState;
import app.detail.DetailViewModel;
import app.playback.sync.PlayerUiState;
import app.playback.sync.PlayerViewModel;
import settings.Failures;
import app.ui.settings.ParentalUiState;
import app.ui.settings.ParentalViewModel;
import app.ui.settings.PendingAction;
import app.ui.settings.ResetStateSuspend;
import app.ui.settings.SettingsViewModel;
import app.source.SourceUiState;
import app.source.SourceViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Instances hold only kind; every other constructor argument is handed to the superclass, and a()
 * reads its receiver from the inherited field k.
 */
public final class FocusAction extends S4.i implements R4.a_2 {
    /**
     * Selects the branch in a(). Values 0 through 17 each have their own case, and any other
     * value, including negatives, falls to the default focus-owner check.
     */
    public final int kind;

    public FocusAction(int arity, Object callback, Class owner, String name, String signature, int flags, int kind) {
        // Arguments are forwarded in a different order from this constructor's parameter list:
        // flags moves ahead of owner and callback. Callers must therefore pass them in this
        // constructor's order, not the superclass's.
        super(arity, flags, owner, callback, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Read once up front because both kind 17 and the default branch compare against or assign
        // this state.
        i0.q_2 inactive = i0.q_2.Inactive;
        // Shared return value for every branch except 0 and 2, which return a computed object.
        Object unit = kotlin.Unit.INSTANCE;
        // Cast separately in each branch below, so a kind paired with a receiver of the wrong type
        // fails with ClassCastException at that cast.
        Object receiver = this.k;
        switch (kind) {
            case 0:
                {
                    View view = (View) receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    // On API 30 and up, G0.g_2.a is applied with argument 1 before the session
                    // lookup, so on those versions it runs even when no session is found.
                    if (sdk >= 30) {
                        G0.g_2.a(view, 1);
                    }
                    // Content capture sessions exist from API 29. Below that level, or when the
                    // view has no session, the branch returns null, so callers must handle a null
                    // result.
                    if (sdk >= 29) {
                        ContentCaptureSession session = G0.f_2.a(view);
                        if (session != null) {
                            return new G0.d_2(session, view);
                        }
                    }
                    return null;
                }
            case 1:
                {
                    View composeView = (View) receiver;
                    // Checks both the view itself and any focused descendant, so focus held by a
                    // child is cleared too. When nothing holds focus, clearFocus is skipped.
                    if (composeView.isFocused() || composeView.hasFocus()) {
                        composeView.clearFocus();
                    }
                    return unit;
                }
            case 2:
                {
                    View composeView = (View) receiver;
                    // Returns whatever ComposeViewFocus.u yields instead of Unit.
                    return ComposeViewFocus.u(composeView);
                }
            case 3:
                {
                    DetailViewModel viewModel = (DetailViewModel) receiver;
                    MutableStateFlow stateFlow = viewModel.mutableUiState;
                    Content content = ((DetailUiState) stateFlow.getValue()).content;
                    // Nothing happens when there is no content, its id is null, or
                    // isTogglingFavorite is already true. Repeated calls while that flag is set
                    // therefore start no second update.
                    if (content != null) {
                        String id = content.getId();
                        if (id != null && !((DetailUiState) stateFlow.getValue()).isTogglingFavorite) {
                            Object value;
                            // Retry loop: compareAndSet fails when another writer changed the
                            // state between getValue and the set. The copy is then rebuilt from
                            // the newest value until the set succeeds, and only afterwards is the
                            // work started.
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    DetailUiState.copyWith((DetailUiState) value, null, false, true, null, false, 0, null, 123))) {}
                            // Passes a BooleanStateUpdater for this id and the view model's scope
                            // to Z4.A_2.t. The id captured here is the one checked above, even if
                            // the state changes later.
                            Z4.A_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new BooleanStateUpdater(viewModel, id, null), 3);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    LiveViewModel viewModel = (LiveViewModel) receiver;
                    c5.P_2 stateFlow = viewModel.uiStateFlow;
                    // Requests more only while hasMore is true and isLoadingMore is false; for
                    // example, hasMore=true with isLoadingMore=true does nothing. Each flag comes
                    // from its own getValue call, so the two reads may see different snapshots.
                    if (((LiveUiState) stateFlow.getValue()).hasMore && !((LiveUiState) stateFlow.getValue()).isLoadingMore) {
                        viewModel.loadChannels(false);
                    }
                    return unit;
                }
            case 5:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) receiver;
                    // Without a current channel id, neither the state nor the stream is touched.
                    String contentId = viewModel.currentChannelId;
                    if (contentId != null) {
                        c5.P_2 stateFlow;
                        Object value;
                        // Same retry pattern as kind 3, but through stateFlow.i. The uiState field
                        // is re-read on each attempt, and the loop repeats until i returns true.
                        do {
                            stateFlow = viewModel.uiState;
                        } while (!stateFlow.i(value = stateFlow.getValue(),
                                PlayerUiState.copy((PlayerUiState) value, false, null, null, null, 0, false, false, false, null, 0,
                                false, false, null, null, 0.0F, false, false, null, null, 523519)));
                        // Runs only after the state copy has been stored, so the stream load
                        // starts from the updated state.
                        viewModel.loadStream(contentId);
                    }
                    return unit;
                }
            case 6:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) receiver;
                    // g(null) is called only when a summary job is set. The state update below
                    // runs either way.
                    Z4.h0_2 job = viewModel.summaryJob;
                    if (job != null) {
                        job.g(null);
                    }
                    c5.P_2 stateFlow;
                    Object value;
                    // Same i-based retry loop as kind 5, with a different final argument to copy.
                    do {
                        stateFlow = viewModel.uiState;
                    } while (!stateFlow.i(value = stateFlow.getValue(),
                            PlayerUiState.copy((PlayerUiState) value, false, null, null, null, 0, false, false, false, null, 0, false,
                            false, null, null, 0.0F, false, false, null, null, 458751)));
                    return unit;
                }
            case 7:
                {
                    // Builds each copy from the value just read, passing PendingAction.CHANGE_PIN,
                    // and retries until compareAndSet succeeds.
                    MutableStateFlow stateFlow = ((ParentalViewModel) receiver)._uiState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ParentalUiState.copy$default((ParentalUiState) value, false, false, PendingAction.CHANGE_PIN, null, false, 39))) {}
                    return unit;
                }
            case 8:
                {
                    // Same as kind 7 but passes PendingAction.REMOVE_PIN.
                    MutableStateFlow stateFlow = ((ParentalViewModel) receiver)._uiState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ParentalUiState.copy$default((ParentalUiState) value, false, false, PendingAction.REMOVE_PIN, null, false, 39))) {}
                    return unit;
                }
            case 9:
                ((ParentalViewModel) receiver).clearError();
                return unit;
            case 10:
                ((ParentalViewModel) receiver).clearError();
                return unit;
            case 11:
                ((ParentalViewModel) receiver).clearError();
                return unit;
            case 12:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    // Hands a new ResetStateSuspend and the view model's scope to Z4.A_2.t, then
                    // returns Unit right after the call.
                    Z4.A_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ResetStateSuspend(viewModel, null), 3);
                    return unit;
                }
            case 13:
                {
                    MutableStateFlow stateFlow = ((SourceViewModel) receiver)._uiState;
                    Object value;
                    SourceUiState current;
                    // The emptiness of sources is read from current inside the loop, so a retry
                    // after a concurrent change recomputes it. Zero sources passes true; three
                    // sources passes false.
                    do {
                        value = stateFlow.getValue();
                        current = (SourceUiState) value;
                    } while (!stateFlow.compareAndSet(value, SourceUiState.copy(current, false, null, current.getSources().isEmpty(), false, null, false, 43)));
                    return unit;
                }
            case 14:
                {
                    // Like kind 13, but passes true regardless of the sources list.
                    MutableStateFlow stateFlow = ((SourceViewModel) receiver)._uiState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            SourceUiState.copy((SourceUiState) value, false, null, true, false, null, false, 43))) {}
                    return unit;
                }
            case 15:
                ((c.A_2) receiver).e();
                return unit;
            case 16:
                ((c.A_2) receiver).e();
                return unit;
            case 17:
                {
                    // Three passes run over the manager's pending sets, in an order each later
                    // pass depends on. Pass one fills targetNodes (c) from the property nodes (e).
                    // Pass two reads targetNodes while handling event nodes (d) and fills
                    // invalidatedTargets (f). Pass three updates each target in targetNodes and
                    // reads invalidatedTargets.
                    i0.e_2 manager = (i0.e_2) receiver;
                    o.B_2 propertiesNodes = manager.e;
                    Object[] elements = propertiesNodes.b;
                    long[] metadata = propertiesNodes.a;
                    // Groups are scanned from 0 through metadata.length - 2. With fewer than two
                    // metadata words, lastIndex is negative and the scan is skipped.
                    int lastIndex = metadata.length - 2;
                    o.B_2 targetNodes = manager.c;
                    if (lastIndex >= 0) {
                        int group = 0;
                        // scan each metadata group for occupied slots
                        while (true) {
                            long word = metadata[group];
                            // A group whose masked word equals the constant is skipped whole,
                            // without reading any of its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Worked example with lastIndex 3: for groups 0 to 2, group -
                                // lastIndex is negative and its complement non-negative, so the
                                // shift yields 0 and groupSize is 8. At group 3 the difference is
                                // 0, ~0 is -1, the shift yields 1 and groupSize is 7.
                                int groupSize = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // Only slots whose low metadata byte is below 128 are read.
                                    // The element index is group * 8 + slot, so group 2, slot 5
                                    // reads index 21.
                                    if ((word & 0xffL) < 128L) {
                                        d0.p_2 node = (d0.p_2) (i0.l_2) elements[(group << 3) + slot];
                                        d0.p_2 current = node.j;
                                        // Nodes whose v_2 is false are skipped in this pass, so
                                        // none of their targets reach targetNodes.
                                        if (current.v_2) {
                                            T.e_2 stack = null;
                                            while (current != null) {
                                                // Walks the node's own chain. Each i0.r_2 found is
                                                // added to targetNodes, and a C0.n_2 with bit 0x400
                                                // in l is unwrapped into its delegates, which are
                                                // linked through o.
                                                if (current instanceof i0.r_2) {
                                                    targetNodes.a((i0.r_2) current);
                                                } else if ((current.l & 0x400) != 0 && current instanceof C0.n_2) {
                                                    d0.p_2 delegate = ((C0.n_2) current).x;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.o) {
                                                        if ((delegate.l & 0x400) != 0) {
                                                            // A single matching delegate replaces current, and
                                                            // the loop continues with it. Once a second match
                                                            // appears, current and each further match are pushed
                                                            // onto a stack created on demand with a 16-slot
                                                            // array.
                                                            if (++count == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new T.e_2(new d0.p_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.b(current);
                                                                    current = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Reached for a non-matching node, or after a
                                                // delegate scan with zero or several matches. The
                                                // next node comes from C0.f_2.f with the stack,
                                                // which may still be null.
                                                current = C0.f_2.f(stack);
                                            }
                                            d0.p_2 head = node.j;
                                            // The child walk requires node.j to be attached and
                                            // throws with this message otherwise.
                                            if (!head.v_2) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Child walk: branches is seeded with head.o, or
                                            // filled by C0.f_2.b from head when head.o is null.
                                            // Entries are then taken from index l - 1 while m()
                                            // holds.
                                            T.e_2 branches = new T.e_2(new d0.p_2[16]);
                                            d0.p_2 first = head.o;
                                            if (first == null) {
                                                C0.f_2.b(branches, head);
                                            } else {
                                                branches.b(first);
                                            }
                                            while (branches.m()) {
                                                d0.p_2 branch = (d0.p_2) branches.o(branches.l - 1);
                                                // A branch whose m field lacks bit 0x400 is expanded
                                                // through C0.f_2.b instead of being scanned.
                                                if ((branch.m & 0x400) == 0) {
                                                    C0.f_2.b(branches, branch);
                                                    continue;
                                                }
                                                // Along the o chain, only the first node with bit
                                                // 0x400 in l is scanned, using the same delegate
                                                // handling as above. The break then ends the chain
                                                // walk for this branch.
                                                for (; branch != null; branch = branch.o) {
                                                    if ((branch.l & 0x400) != 0) {
                                                        T.e_2 innerStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof i0.r_2) {
                                                                targetNodes.a((i0.r_2) branch);
                                                            } else if ((branch.l & 0x400) != 0 && branch instanceof C0.n_2) {
                                                                d0.p_2 delegate = ((C0.n_2) branch).x;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.o) {
                                                                    if ((delegate.l & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new T.e_2(new d0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                innerStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            innerStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = C0.f_2.f(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's byte into the low 8 bits for the
                                    // occupancy test.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so finishing it ends
                                // the scan.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Called after every property node has been visited. The final checks throw
                    // unless g() then holds for this set.
                    propertiesNodes.b();
                    o.B_2 eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int eventLastIndex = eventMetadata.length - 2;
                    o.B_2 invalidatedTargets = manager.f;
                    if (eventLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = eventMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - eventLastIndex) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        i0.c_2 eventNode = (i0.c_2) eventElements[(group << 3) + slot];
                                        d0.p_2 node = (d0.p_2) eventNode;
                                        d0.p_2 current = node.j;
                                        // An event node whose v_2 is false gets L(Inactive)
                                        // directly, and its chain is not walked.
                                        if (!current.v_2) {
                                            eventNode.L(inactive);
                                        } else {
                                            i0.r_2 focusTarget = null;
                                            T.e_2 stack = null;
                                            // updateEvent drops to 0 when any target found is
                                            // already in targetNodes. multipleTargets becomes 1
                                            // once a second target is seen.
                                            int updateEvent = 1;
                                            int multipleTargets = 0;
                                            while (current != null) {
                                                if (current instanceof i0.r_2) {
                                                    i0.r_2 target = (i0.r_2) current;
                                                    if (focusTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    // A target collected in pass one is recorded in
                                                    // invalidatedTargets, and this event node gets no L
                                                    // call here; pass three notifies that target through
                                                    // i0.d_2.z instead.
                                                    if (targetNodes.c(target)) {
                                                        invalidatedTargets.a(target);
                                                        updateEvent = 0;
                                                    }
                                                    // When exactly one target is found, it is the one
                                                    // used for L below.
                                                    focusTarget = target;
                                                } else if ((current.l & 0x400) != 0 && current instanceof C0.n_2) {
                                                    d0.p_2 delegate = ((C0.n_2) current).x;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.o) {
                                                        if ((delegate.l & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new T.e_2(new d0.p_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.b(current);
                                                                    current = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = C0.f_2.f(stack);
                                            }
                                            d0.p_2 head = node.j;
                                            if (!head.v_2) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            T.e_2 branches = new T.e_2(new d0.p_2[16]);
                                            d0.p_2 first = head.o;
                                            if (first == null) {
                                                C0.f_2.b(branches, head);
                                            } else {
                                                branches.b(first);
                                            }
                                            while (branches.m()) {
                                                d0.p_2 branch = (d0.p_2) branches.o(branches.l - 1);
                                                // Same child walk as pass one, applying the target
                                                // bookkeeping above to each target found.
                                                if ((branch.m & 0x400) == 0) {
                                                    C0.f_2.b(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.o) {
                                                        if ((branch.l & 0x400) != 0) {
                                                            T.e_2 innerStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof i0.r_2) {
                                                                    i0.r_2 target = (i0.r_2) branch;
                                                                    if (focusTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        invalidatedTargets.a(target);
                                                                        updateEvent = 0;
                                                                    }
                                                                    focusTarget = target;
                                                                } else if ((branch.l & 0x400) != 0 && branch instanceof C0.n_2) {
                                                                    d0.p_2 delegate = ((C0.n_2) branch).x;
                                                                    int count = 0;
                                                                    for (; delegate != null; delegate = delegate.o) {
                                                                        if ((delegate.l & 0x400) != 0) {
                                                                            if (++count == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (innerStack == null) {
                                                                                    innerStack = new T.e_2(new d0.p_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    innerStack.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                innerStack.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (count == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = C0.f_2.f(innerStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // With one target T not in targetNodes, the call is
                                            // L(T.H0()); two or more targets give
                                            // L(i0.d_2.o(eventNode)); no target gives L(Inactive).
                                            // Any target already in targetNodes skips the call.
                                            if (updateEvent != 0) {
                                                eventNode.L(multipleTargets != 0 ? i0.d_2.o(eventNode) : focusTarget != null ? focusTarget.H0() : inactive);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Called after every event node is handled, and checked again at the end with
                    // g().
                    eventNodes.b();
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int targetLastIndex = targetMetadata.length - 2;
                    if (targetLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = targetMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - targetLastIndex) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        i0.r_2 target = (i0.r_2) targetElements[(group << 3) + slot];
                                        // Targets whose v_2 is false get neither a K0 call nor a
                                        // notification.
                                        if (target.v_2) {
                                            // previous is captured before K0 so that a state
                                            // change made by K0 can be detected.
                                            i0.q_2 previous = target.H0();
                                            target.K0();
                                            // notify when the state changed or the event was deferred
                                            if (previous != target.H0() || invalidatedTargets.c(target)) {
                                                i0.d_2.z(target);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // b() is called on both sets only after the notification loop, which still
                    // reads invalidatedTargets.
                    targetNodes.b();
                    invalidatedTargets.b();
                    // Runs only after all three passes have finished.
                    manager.b.a();
                    // Each pending set must satisfy g() after its pass; otherwise
                    // Failures.throwIllegalState is called with a message naming that set.
                    if (!propertiesNodes.g()) {
                        Failures.throwIllegalState("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        Failures.throwIllegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        Failures.throwIllegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return unit;
                }
            default:
                {
                    i0.b_2 focusOwner = (i0.b_2) receiver;
                    // Default branch: focusOwner.c.a() runs only when f.H0() equals Inactive, and
                    // any other state leaves the owner untouched.
                    if (focusOwner.f.H0() == inactive) {
                        focusOwner.c.a();
                    }
                    return unit;
                }
        }
    }
}
