/*
 * Adapts many one-argument callbacks behind one class, with kind choosing how owner, arg and the
 * incoming value are used. The index kinds look an item up in a list and forward it; the effect
 * kinds register something and return a ReleaseTask whose kind undoes it; the throwable kinds run
 * when work ends to close input sessions or drop frame callbacks. Others place children in a
 * layout, handle key presses for selection and focus, attach content once view tree owners exist,
 * or widen a match range across successive matches.
 */
package app.release;

import app.collections.Pair2;
import app.collections.Unit;
import app.composable.ComposableLambda;
import app.coroutines.Scope;
import app.focus.FocusManager;
import app.functions.ClickHandler;
import app.functions.Provider;
import app.handles.SelectionController;
import app.input.KeyInput;
import app.interaction.InteractionSource;
import app.collections.ComposeLambda;
import app.lambda.IntRef;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.matching.Match;
import app.platform.ChoreographerClock;
import app.platform.ConfigurationObserver;
import app.platform.ContentLambda;
import app.platform.DefaultKeyboardController;
import app.platform.FrameClock;
import app.platform.FrameRequest;
import app.platform.InputSessionHost;
import app.platform.KeyboardController;
import app.platform.PlatformView;
import app.platform.ResourceObserver;
import app.platform.ViewTreeOwners;
import app.platform.WrappedContent;
import app.runtime.EffectScope;
import app.runtime.MutableState2;
import app.selection.HandleState;
import app.selection.PlacementInfo;
import app.selection.SelectionFunctions;
import app.selection.SelectionManager;
import app.sessions.SessionRef;
import app.tablet.ui.KeySelectorLambda;
import app.tablet.ui.TabletLambda;
import app.tablet.ui2.DetailScreen;
import app.textinput.InputServiceFactory;
import app.textinput.InputSession;
import app.ui.settings.ContentScreens;
import app.units.Offset;
import app.vector.MutableVector;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes 1 to ComposeLambda, matching the single-argument invoke.
 */
public final class SwitchLambda extends ComposeLambda implements ClickHandler {
    /**
     * 0 to 28 have their own case; any other value runs the match-range accumulator in the default
     * branch.
     */
    public final int kind;
    /**
     * Receiver of the call or target of the effect; its required type depends on kind.
     */
    public final Object owner;
    /**
     * Second captured value: a list for the index kinds, an observer or key for the effect kinds,
     * a frame request for the frame kinds.
     */
    public final Object arg;

    public SwitchLambda(Object owner, int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override // ClickHandler
    public final Object invoke(Object o) {
        switch (this.kind) {
            // Removes the key for as long as the effect lasts; the returned kind 0 ReleaseTask
            // adds it back on release.
            case 0:
                {
                    KeyedContentHost host = (KeyedContentHost) this.owner;
                    host.keys.remove(this.arg);
                    return new ReleaseTask(host, 0, this.arg);
                }
            // Cases 1 to 12 and 20 to 23 treat o as an index into arg and forward that item to
            // owner. Example: o = 2 and arg = [a, b, c] call owner.invoke(c); an index outside the
            // list throws from List.get.
            case 1:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((TabletLambda) this.owner).invoke(item);
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((TabletLambda) this.owner).invoke(item);
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((TabletLambda) this.owner).invoke(item);
                }
            // Same lookup, but the owner is any ClickHandler rather than a TabletLambda.
            case 4:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((ClickHandler) this.owner).invoke(item);
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((TabletLambda) this.owner).invoke(item);
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((TabletLambda) this.owner).invoke(item);
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((TabletLambda) this.owner).invoke(item);
                }
            case 8:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((TabletLambda) this.owner).invoke(item);
                }
            case 9:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((TabletLambda) this.owner).invoke(item);
                }
            case 10:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((TabletLambda) this.owner).invoke(item);
                }
            case 11:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((TabletLambda) this.owner).invoke(item);
                }
            // Same lookup with a KeySelectorLambda owner, as in cases 20 to 23.
            case 12:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((KeySelectorLambda) this.owner).invoke(item);
                }
            // Registers the configuration observer on the application context and returns a kind 2
            // ReleaseTask holding the same context and observer, so disposal unregisters exactly
            // this registration; the effect scope is not used.
            case 13:
                {
                    EffectScope scope = (EffectScope) o;
                    Context context = (Context) this.owner;
                    context.getApplicationContext().registerComponentCallbacks((ConfigurationObserver) this.arg);
                    return new ReleaseTask(context, 2, this.arg);
                }
            // Same pattern for the resource observer, paired with ReleaseTask kind 3.
            case 14:
                {
                    EffectScope scope = (EffectScope) o;
                    Context context = (Context) this.owner;
                    context.getApplicationContext().registerComponentCallbacks((ResourceObserver) this.arg);
                    return new ReleaseTask(context, 3, this.arg);
                }
            // Builds an input session host from the service factory and a CaptureLambda over the
            // platform view; the coroutine scope is not used.
            case 15:
                {
                    Scope coroutineScope = (Scope) o;
                    CaptureLambda capture = new CaptureLambda((PlatformView) this.arg, 9);
                    return new InputSessionHost((InputServiceFactory) this.owner, capture);
                }
            // Runs when the host's work ends, with the throwable ignored. Inside the lock it marks
            // the host disposed, closes each session still reachable through its weak reference
            // and clears the vector; stopping the view's input service happens after the lock is
            // let go.
            case 16:
                {
                    Throwable error = (Throwable) o;
                    InputSessionHost host = (InputSessionHost) this.owner;
                    synchronized (host.lock) {
                        host.disposed = true;
                        MutableVector sessions = host.sessions;
                        int size = sessions.size;
                        // The size check keeps the do-while from reading slot 0 of an empty
                        // vector; entries whose referent was collected or whose session is already
                        // null are skipped.
                        if (size > 0) {
                            Object[] content = sessions.content;
                            int index = 0;
                            do {
                                SessionRef ref = (SessionRef) ((WeakReference) content[index]).get();
                                if (ref != null) {
                                    InputSession session = ref.session;
                                    if (session != null) {
                                        ref.close(session);
                                        ref.session = null;
                                    }
                                }
                            } while (++index < size);
                        }
                        host.sessions.clear();
                    }
                    ((PlatformView) this.arg).inputHost.service.stop();
                    return Unit.INSTANCE;
                }
            // Removes the frame request from the clock's callbacks while holding the clock's lock.
            case 17:
                {
                    Throwable error = (Throwable) o;
                    FrameClock clock = (FrameClock) this.owner;
                    Object obj = clock.lock;
                    FrameRequest request = (FrameRequest) this.arg;
                    synchronized (obj) {
                        clock.callbacks.remove(request);
                    }
                    return Unit.INSTANCE;
                }
            // Cancels the frame callback with the choreographer when the waiting work ends.
            case 18:
                {
                    Throwable error = (Throwable) o;
                    ((Choreographer) ((ChoreographerClock) this.owner).choreographer).removeFrameCallback((FrameRequest) this.arg);
                    return Unit.INSTANCE;
                }
            // Stores the content once view tree owners are known, unless the wrapper is disposed.
            // The first call records the owner's lifecycle and hands the wrapper to its a method;
            // later calls set content right away only when the lifecycle state compares at or
            // above CREATED, otherwise only lastContent is updated.
            case 19:
                {
                    ViewTreeOwners owners = (ViewTreeOwners) o;
                    WrappedContent wrapped = (WrappedContent) this.owner;
                    if (!wrapped.disposed) {
                        androidx.lifecycle.L lifecycle = owners.lifecycleOwner.g();
                        ComposableLambda content = wrapped.lastContent = (ComposableLambda) this.arg;
                        if (wrapped.lifecycle == null) {
                            wrapped.lifecycle = lifecycle;
                            lifecycle.a(wrapped);
                        } else if (lifecycle.i().compareTo(androidx.lifecycle.n_2.CREATED) >= 0) {
                            ContentLambda contentLambda = new ContentLambda(wrapped, content, 1);
                            // The content is wrapped in a kind 1 ContentLambda and then a
                            // ComposableLambda before reaching the original view.
                            ComposableLambda wrappedLambda = new ComposableLambda(-2000640158, contentLambda, true);
                            wrapped.original.setContent(wrappedLambda);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((KeySelectorLambda) this.owner).invoke(item);
                }
            case 21:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((KeySelectorLambda) this.owner).invoke(item);
                }
            case 22:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((ArrayList) this.arg).get(index);
                    return ((KeySelectorLambda) this.owner).invoke(item);
                }
            case 23:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) this.arg).get(index);
                    return ((KeySelectorLambda) this.owner).invoke(item);
                }
            case 24:
                {
                    KeyEvent keyEvent = ((KeyInput) o).nativeEvent;
                    // Returns false unless the selection handle state is Selection and the key
                    // code is 4; only then is the event type checked.
                    if (((SelectionManager) this.owner).handleState() != HandleState.Selection || keyEvent.getKeyCode() != 4) {
                        return false;
                    }
                    int type = DetailScreen.eventType(keyEvent);
                    // When the event type matches 1 the selection is cleared and the key reported
                    // consumed; otherwise the key goes unhandled.
                    if (ContentScreens.matches(type, 1)) {
                        ((SelectionController) this.arg).setSelection(null);
                        return true;
                    }
                    return false;
                }
            // Places every placeable returned for the owner's children at its provider's offset,
            // or at packed offset 0 when the pair has no provider; a null list places nothing.
            case 25:
                {
                    PlacementScope scope = (PlacementScope) o;
                    Provider offsetProvider = (Provider) ((PlacementInfo) this.arg).offsetProvider;
                    List list = SelectionFunctions.placeables((List) this.owner, offsetProvider);
                    if (list != null) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Pair2 pair = (Pair2) list.get(i);
                            Placeable placeable = (Placeable) pair.first;
                            Provider position = (Provider) pair.second;
                            PlacementScope.place(scope, placeable, position != null ? ((Offset) position.get()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Acts only for a non-null, non-virtual device that supports source 513, with an event
            // type matching 2 and an event source other than 257.
            case 26:
                {
                    KeyEvent keyEvent = ((KeyInput) o).nativeEvent;
                    InputDevice device = keyEvent.getDevice();
                    boolean handled = false;
                    if (device != null && (device.supportsSource(513)
                            && (!device.isVirtual() && (ContentScreens.matches(DetailScreen.eventType(keyEvent), 2) && keyEvent.getSource() != 257)))) {
                        // Key codes 19, 20, 21 and 22 call the focus manager's d method with 5, 6,
                        // 3 and 4 and return its answer; code 23 shows the keyboard if a
                        // controller exists and reports handled even when none does; any other key
                        // returns false.
                        boolean up = SelectionFunctions.isKeyCode(19, keyEvent);
                        FocusManager focusManager = (FocusManager) this.owner;
                        if (up) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                        } else if (SelectionFunctions.isKeyCode(20, keyEvent)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                        } else if (SelectionFunctions.isKeyCode(21, keyEvent)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                        } else if (SelectionFunctions.isKeyCode(22, keyEvent)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                        } else if (SelectionFunctions.isKeyCode(23, keyEvent)) {
                            KeyboardController controller = ((SelectionManager) this.arg).keyboardController;
                            if (controller != null) {
                                ((DefaultKeyboardController) controller).show();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            // Returns a kind 4 ReleaseTask that, on disposal, emits a Release for a press still
            // held in the state.
            case 27:
                {
                    EffectScope scope = (EffectScope) o;
                    return new ReleaseTask((MutableState2) this.owner, 4, (InteractionSource) this.arg);
                }
            // Places the fixed list first, each at its stored Offset, then the lazy list, each at
            // its provider's offset or 0 when the provider is null; either list may be null and is
            // then skipped.
            case 28:
                {
                    PlacementScope scope = (PlacementScope) o;
                    List fixedList = (ArrayList) this.owner;
                    if (fixedList != null) {
                        int size = fixedList.size();
                        for (int i = 0; i < size; i++) {
                            Pair2 pair = (Pair2) fixedList.get(i);
                            PlacementScope.place(scope, (Placeable) pair.first, ((Offset) pair.second).packedValue);
                        }
                    }
                    List lazyList = (ArrayList) this.arg;
                    if (lazyList != null) {
                        int size = lazyList.size();
                        for (int i = 0; i < size; i++) {
                            Pair2 pair = (Pair2) lazyList.get(i);
                            Placeable placeable = (Placeable) pair.first;
                            Provider position = (Provider) pair.second;
                            PlacementScope.place(scope, placeable, position != null ? ((Offset) position.get()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Accumulates the span covered by successive matches: start takes the first match's
            // start, with -1 meaning not yet set, and end always becomes the latest match's last
            // index plus one, making it exclusive. Example: matches over 3..5 then 10..12 leave
            // start 3 and end 13.
            default:
                {
                    Match match = (Match) o;
                    IntRef start = (IntRef) this.owner;
                    if (start.element == -1) {
                        start.element = match.range().first;
                    }
                    IntRef end = (IntRef) this.arg;
                    end.element = match.range().last + 1;
                    return "";
                }
        }
    }
}
