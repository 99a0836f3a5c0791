package app.playback.sync;

import app.tablet.ui.PlayerActionCallback;

import R.S_2;
import R.Y_2;
import R.d0_2;

import androidx.media3.exoplayer.ExoPlayer;

import com.zallavio.mobile.data.model.Channel;

/**
 * Composable body for the player overlay inside an AnimatedVisibility scope; it reads the current
 * state values and passes them to the overlay renderer, with a play/pause action and a seek handler
 * over the player.
 */
public final class PlayerOverlayContent implements R4.f_2 {
    public final R4.a_2 onBack;
    public final Y_2 uiState;
    public final Y_2 isPlaying;
    public final d0_2 position;
    public final d0_2 duration;
    public final boolean isLive;
    public final ExoPlayer player;

    public PlayerOverlayContent(boolean isLive, R4.a_2 onBack, ExoPlayer exoPlayer, Y_2 uiState, Y_2 isPlaying, d0_2 position, d0_2 duration) {
        this.isLive = isLive;
        this.onBack = onBack;
        this.player = exoPlayer;
        this.uiState = uiState;
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object b(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        R.p_2 composer = (R.p_2) $composer;
        ((Number) $changed).intValue();
        // The receiver must be non-null; nothing else in this method uses it.
        S4.k_2.f("$this$AnimatedVisibility", (q.r_2) $this$AnimatedVisibility);
        Channel channel = ((PlayerUiState) this.uiState.getValue()).currentChannel;
        String channelName = channel != null ? channel.getName() : null;
        boolean playing = ((Boolean) this.isPlaying.getValue()).booleanValue();
        long positionValue = this.position.k();
        long durationValue = this.duration.k();
        // U opens a group that p(false) closes. Each remembered value needs its own matching pair
        // so the slot order stays the same across recompositions.
        composer.U(-1207557431);
        final boolean playerChanged = composer.h(this.player);
        Object rememberedAction = composer.K();
        S_2 empty = R.l_2.a;
        // The callback is rebuilt only when the player instance differs from the last composition
        // or the slot is still empty. Otherwise the remembered one is reused, so the renderer is
        // not handed a fresh lambda every frame.
        if (playerChanged || rememberedAction == empty) {
            composer.e0(rememberedAction = new PlayerActionCallback(this.player, 3));
        }
        final R4.a_2 playerAction = (R4.a_2) rememberedAction;
        composer.p(false);
        composer.U(-1207553277);
        final boolean playerChangedAgain = composer.h(this.player);
        final d0_2 durationState = this.duration;
        Object rememberedHandler = composer.K();
        // Same rule as above. The duration state is captured at creation and is not part of the
        // key, so only a change of player rebuilds the handler.
        if (playerChangedAgain || rememberedHandler == empty) {
            composer.e0(rememberedHandler = new PlayerSeekHandler(this.player, durationState));
        }
        final R4.c_2 positionHandler = (R4.c_2) rememberedHandler;
        composer.p(false);
        android.support.v4.media.session.b_2.v(channelName, this.isLive, playing, positionValue, durationValue, this.onBack, playerAction, positionHandler, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
