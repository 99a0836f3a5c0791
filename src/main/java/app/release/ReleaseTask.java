/*
 * Undoes one registration or side effect when released, chosen by kind, with owner and payload
 * cast to whatever that kind expects. Several kinds pair with SwitchLambda effects that build a
 * ReleaseTask right after doing the opposite step: kind 0 restores a removed key, kinds 2 and 3
 * unregister component callbacks, and kind 4 ends a pending press. Kind 6 tears a player down in a
 * fixed order: listener and log first, then wake and Wi-Fi locks, the focus helper, the internal
 * playback thread, listeners, analytics, playback state, track selector, surface and cues. Kinds
 * above 12 or below 0 fall to the default view-detach branch.
 */
package app.release;

import app.analytics.Collector;
import app.bandwidth.EventMeter;
import app.bandwidth.ListenerEntry;
import app.bandwidth.Meter;
import app.cues.CueList;
import app.events.EventLambda;
import app.exoplayer.FocusHelper;
import app.exoplayer.InternalLambda;
import app.exoplayer.LockHolder;
import app.exoplayer.PlaybackState;
import app.exoplayer.PlayerImpl;
import app.exoplayer.PlayerInternal;
import app.functions.ClickHandler;
import app.interaction.InteractionSource;
import app.interaction.Press;
import app.interaction.Release;
import app.listeners.PlayerListener;
import app.mediainfo.LibraryInfo;
import app.mediautil.HandlerWrapper;
import app.mediautil.MediaLog;
import app.mediautil.Platform;
import app.navigation.NavEntry;
import app.navigator.EntryObserver;
import app.navigator.Navigator;
import app.platform.ConfigurationObserver;
import app.platform.PlatformLambda;
import app.platform.ResourceObserver;
import app.player.PlayerController;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.Releasable;
import app.runtime.SpatializerWrapper;
import app.selection.EffectRegistry;
import app.trackselection.SpatializerListener;
import app.trackselection.TrackSelector;
import app.transition.AnimationScope;
import app.transition.DeferredAnimation;
import app.transition.DeferredData;
import app.transition.RunningAnimation;
import app.transition.Transition;
import app.transition.TransitionAnimation;
import app.viewcompat.ViewSupport;
import app.viewcompat.ViewTags;
import app.viewhost.AttachTracker;

import android.content.Context;
import android.media.Spatializer;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.PowerManager;
import android.view.Surface;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps no released flag of its own, so whether a second release call does anything depends on the
 * kind's branch.
 */
public final class ReleaseTask implements Releasable {
    /**
     * Selects the branch in release; values 0 to 12 have their own case and every other value goes
     * to the default branch.
     */
    public final int kind;
    /**
     * The object whose registration is undone; its required type depends on kind, and a mismatch
     * surfaces as a ClassCastException inside release.
     */
    public final Object owner;
    /**
     * Second operand of the undo step, such as the listener, key or view that was registered; kind
     * 4 tolerates null here, and the other branches use it as given.
     */
    public final Object payload;

    public ReleaseTask(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // Releasable
    public final void release() {
        switch (this.kind) {
            // Puts back the key that SwitchLambda kind 0 removed when its effect started.
            case 0:
                {
                    ((KeyedContentHost) this.owner).keys.add(this.payload);
                    return;
                }
            case 1:
                {
                    PlayerView view = (PlayerView) this.owner;
                    // Clears the view only if it still shows this controller's player; if another
                    // player was attached since, that newer binding is left intact.
                    if (view.getPlayer() == ((PlayerController) this.payload).getPlayer()) {
                        view.setPlayer(null);
                        return;
                    }
                    return;
                }
            // Unregisters from the application context, the same object SwitchLambda kind 13
            // registered the observer on.
            case 2:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((ConfigurationObserver) this.payload);
                return;
            // Same as kind 2, for the resource observer registered by SwitchLambda kind 14.
            case 3:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((ResourceObserver) this.payload);
                return;
            // Ends an unfinished press: when the state holds a Press, a Release wrapping it is
            // emitted on the source if there is one, and the state is cleared either way, so a
            // later release finds null and emits nothing.
            case 4:
                {
                    MutableState2 state = (MutableState2) this.owner;
                    Press value = (Press) state.getValue();
                    if (value != null) {
                        Release releaseEvent = new Release(value);
                        InteractionSource source = (InteractionSource) this.payload;
                        if (source != null) {
                            source.emit(releaseEvent);
                        }
                        state.setValue(null);
                        return;
                    }
                    return;
                }
            // Drops the click handler from the registry's listener collection.
            case 5:
                ((EffectRegistry) this.owner).listeners.remove((ClickHandler) this.payload);
                return;
            // Releases a player through its implementation class; the owner must be a PlayerImpl,
            // since it is cast to it twice.
            case 6:
                {
                    ExoPlayer player = (ExoPlayer) this.owner;
                    PlayerListener listener = (PlayerListener) this.payload;
                    ((PlayerImpl) player).removeListener(listener);
                    ExoPlayer exoPlayer = (ExoPlayer) this.owner;
                    PlayerImpl impl = (PlayerImpl) exoPlayer;
                    // Logs the player's identity hash in hex, the platform device info and the
                    // registered module names.
                    StringBuilder builder = new StringBuilder("Release ")
                            .append(Integer.toHexString(System.identityHashCode(impl)))
                            .append(" [AndroidXMedia3/1.5.1] [").append(Platform.deviceInfo).append("] [");
                    HashSet modules = LibraryInfo.modules;
                    String str;
                    // modulesText is read while holding the LibraryInfo class lock.
                    synchronized (LibraryInfo.class) { str = LibraryInfo.modulesText; }
                    MediaLog.info("ExoPlayerImpl", builder.append(str).append("]").toString());
                    impl.verifyThread();
                    impl.noiseReceiver.unregister();
                    // Each lock holder is disabled first, and its lock is released only when one
                    // was created; a null lock is skipped.
                    LockHolder wakeHolder = impl.wakeLockHolder;
                    wakeHolder.enabled = false;
                    PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeHolder.lock;
                    if (wakeLock != null) {
                        wakeLock.release();
                    }
                    LockHolder wifiHolder = impl.wifiLockHolder;
                    wifiHolder.enabled = false;
                    WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) wifiHolder.lock;
                    if (wifiLock != null) {
                        wifiLock.release();
                    }
                    // The focus listener is detached before abandon and updateState(0) run.
                    FocusHelper focusHelper = impl.focusHelper;
                    focusHelper.listener = null;
                    focusHelper.abandon();
                    focusHelper.updateState(0);
                    PlayerInternal internal = impl.internal;
                    boolean released;
                    // Under the internal object's monitor: if it is not yet released and its
                    // looper thread is alive, message 7 is sent, the caller waits with a bound of
                    // releaseTimeoutMs, then rereads released; a dead thread or an earlier release
                    // counts as released without waiting.
                    synchronized (internal) {
                        if (!internal.released && internal.looper.getThread().isAlive()) {
                            internal.handler.sendEmpty(7);
                            internal.waitUninterruptibly(new InternalLambda(internal, 2), internal.releaseTimeoutMs);
                            released = internal.released;
                        } else {
                            released = true;
                        }
                    }
                    // When the internal thread did not report released within the timeout,
                    // listeners get event 10 built from EventLambda(15) before they are released
                    // below.
                    if (!released) {
                        impl.listeners.send(10, new EventLambda(15));
                    }
                    impl.listeners.release();
                    // Removing every callback and message (null token) drops work still queued on
                    // the player's handler after the listeners are released.
                    impl.handlerWrapper.handler.removeCallbacksAndMessages(null);
                    Meter meter = impl.meter;
                    Collector analytics = impl.analytics;
                    // Marks and removes each dispatcher entry whose listener is the analytics
                    // collector; the CopyOnWriteArrayList iterator walks a snapshot, so removing
                    // during the loop does not throw.
                    CopyOnWriteArrayList entries = ((EventMeter) meter).dispatcher.listeners;
                    for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) entries) {
                        if (entry.listener == analytics) {
                            entry.released = true;
                            entries.remove(entry);
                        }
                    }
                    // If the current state is marked needsCopy it is replaced by a copy first;
                    // then it moves to state 1, resets the loading period to its own periodId,
                    // sets the buffered position to the playback position and zeroes the total
                    // buffered.
                    PlaybackState currentState = impl.playbackState;
                    if (currentState.needsCopy) {
                        impl.playbackState = currentState.copy();
                    }
                    PlaybackState idleState = impl.playbackState.withState(1);
                    impl.playbackState = idleState;
                    PlaybackState loadingState = idleState.withLoadingPeriod(idleState.periodId);
                    impl.playbackState = loadingState;
                    loadingState.bufferedPosition = loadingState.position;
                    impl.playbackState.totalBuffered = 0L;
                    Collector collector = impl.analytics;
                    HandlerWrapper collectorHandler = collector.handler;
                    MediaLog.checkNotNull(collectorHandler);
                    // checkNotNull runs on the collector's handler before
                    // PlatformLambda(collector, 3) is posted to it.
                    collectorHandler.post(new PlatformLambda(collector, 3));
                    TrackSelector selector = (TrackSelector) impl.trackSelector;
                    Object lock = selector.lock;
                    // Spatializer listener removal needs API level 32 or higher and happens under
                    // the selector lock; it runs only when both listener and handler are set, and
                    // both are nulled afterwards, so a second pass skips it.
                    synchronized (lock) {
                        if (Platform.sdkInt >= 32) {
                            SpatializerWrapper wrapper = selector.spatializerWrapper;
                            if (wrapper != null) {
                                SpatializerListener stateListener = (SpatializerListener) wrapper.listener;
                                if (stateListener != null && (Handler) wrapper.handler != null) {
                                    ((Spatializer) wrapper.spatializer).removeOnSpatializerStateChangedListener(stateListener);
                                    ((Handler) wrapper.handler).removeCallbacksAndMessages(null);
                                    wrapper.handler = null;
                                    wrapper.listener = null;
                                }
                            }
                        }
                    }
                    // The selector drops its invalidator and meter references.
                    selector.invalidator = null;
                    selector.meter = null;
                    // Surface callbacks are removed, then a surface the player owns is released
                    // and forgotten; a null ownedSurface is skipped.
                    impl.removeSurfaceCallbacks();
                    Surface surface = impl.ownedSurface;
                    if (surface != null) {
                        surface.release();
                        impl.ownedSurface = null;
                    }
                    // Current cues are reset to the empty list.
                    impl.currentCues = CueList.EMPTY;
                    return;
                }
            // Detaches the entry observer from the entry's registry.
            case 7:
                ((NavEntry) this.owner).registry.removeObserver((EntryObserver) this.payload);
                return;
            // Completes every entry in the list the state holds at release time, through the
            // navigator's state; an empty list completes nothing.
            case 8:
                for (NavEntry entry : (List<NavEntry>) ((MutableState) this.owner).getValue()) {
                    ((Navigator) this.payload).state().complete(entry);
                }
                return;
            // Removes the running animation from the scope's state.
            case 9:
                ((AnimationScope) this.owner).state.remove((RunningAnimation) this.payload);
                return;
            // Detaches a child transition from its parent.
            case 10:
                ((Transition) this.owner).children.remove((Transition) this.payload);
                return;
            case 11:
                {
                    Transition owned = (Transition) this.owner;
                    // getClass() throws NullPointerException when owner is null, before the
                    // payload is read.
                    owned.getClass();
                    // Removes the deferred animation's transition animation only when its data has
                    // been set; null data leaves the animations unchanged.
                    DeferredData value = (DeferredData) ((DeferredAnimation) this.payload).data.getValue();
                    if (value != null) {
                        TransitionAnimation animation = value.animation;
                        owned.animations.remove(animation);
                        return;
                    }
                    return;
                }
            // Removes the given animation from the transition.
            case 12:
                ((Transition) this.owner).animations.remove((TransitionAnimation) this.payload);
                return;
            // Handles every kind not listed above. The tracker counts attachments; each release
            // decrements it, and only the release that reaches 0 clears the view's delegate and
            // listener tag and removes the tracker's attach listener. Example: a count of 2 needs
            // two releases, the first going to 1 and doing nothing more.
            default:
                {
                    AttachTracker owned = (AttachTracker) this.owner;
                    if (--owned.attachCount == 0) {
                        Field listenerField = ViewTags.listenerField;
                        View view = (View) this.payload;
                        ViewSupport.setDelegate(view, null);
                        ViewTags.setListener(view, null);
                        view.removeOnAttachStateChangeListener(owned.attachListener);
                        return;
                    }
                    return;
                }
        }
    }
}
