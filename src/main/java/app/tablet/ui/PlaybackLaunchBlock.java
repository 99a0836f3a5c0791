/*
 * Click handler that takes an integer, clears the error state and launches a new PlaybackLauncher
 * in the given scope. The launcher receives the session, the channel, that integer, the store, the
 * player and seven state holders, all passed through unchanged. The handler reads none of those
 * holders itself.
 */
package app.tablet.ui;

import app.compose.MutableState;
import app.coroutine.CoroutineBuildersKt;
import app.coroutine.CoroutineScope;
import app.functions.ClickHandler;
import kotlin.Unit;
import app.player.PlayerController;
import app.store.AppScope;
import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletSession;

public final class PlaybackLaunchBlock implements ClickHandler {
    public final CoroutineScope scope;
    /**
     * Set to null at the start of each click, so an error shown from an earlier attempt disappears
     * before the new attempt runs.
     */
    public final MutableState errorState;
    public final TabletSession session;
    public final TChannel channel;
    public final AppScope store;
    public final PlayerController player;
    /**
     * Handed to every launcher this handler creates; invoke never reads or writes these seven
     * states.
     */
    public final MutableState positionState;
    public final MutableState durationState;
    public final MutableState bufferingState;
    public final MutableState speedState;
    public final MutableState subtitleState;
    public final MutableState audioState;
    public final MutableState qualityState;

    public PlaybackLaunchBlock(CoroutineScope scope, MutableState errorState, TabletSession session,
                            TChannel channel, AppScope store, PlayerController player,
                            MutableState positionState, MutableState durationState,
                            MutableState bufferingState, MutableState speedState,
                            MutableState subtitleState, MutableState audioState,
                            MutableState qualityState) {

            this.scope = scope;
            this.errorState = errorState;
            this.session = session;
            this.channel = channel;
            this.store = store;
            this.player = player;
            this.positionState = positionState;
            this.durationState = durationState;
            this.bufferingState = bufferingState;
            this.speedState = speedState;
            this.subtitleState = subtitleState;
            this.audioState = audioState;
            this.qualityState = qualityState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer. Its value becomes the launcher's third argument.
        int intValue = ((Integer) obj).intValue();
        errorState.setValue(null);

        // Each click builds a new launcher with a null continuation.
        PlaybackLauncher commandLoaderCoroutine = new PlaybackLauncher(session, channel, intValue, store, player,
                positionState, durationState, bufferingState, speedState,
                subtitleState, audioState, qualityState, null);
        // launch returns at once without waiting, so repeated clicks can leave several launchers
        // running in the same scope.
        CoroutineBuildersKt.launch(scope, null, null, commandLoaderCoroutine, 3);
        return Unit.INSTANCE;
    }
}
