package app.playback.sync;

import app.tablet.ui.PlayerActionCallback;
import app.tablet.ui.SearchEffectHandler;

import R.S_2;
import R.Y_2;
import R.d0_2;

import androidx.media3.exoplayer.ExoPlayer;

import com.zallavio.mobile.data.model.Channel;

/**
 * Composable body for the player overlay inside an AnimatedVisibility scope; it reads the current
 * state values and passes them to the overlay renderer.
 */
public final class PlayerOverlayContent implements R4.f_2 {
    public final R4.a_2 onSeek;
    public final Y_2 uiState;
    public final Y_2 controlsVisible;
    public final d0_2 duration;
    public final d0_2 position;
    public final boolean visible;
    public final ExoPlayer player;

    public PlayerOverlayContent(boolean isVisible, R4.a_2 onSeek, ExoPlayer exoPlayer, Y_2 uiState, Y_2 controlsVisible, d0_2 duration, d0_2 position) {
        this.visible = isVisible;
        this.onSeek = onSeek;
        this.player = exoPlayer;
        this.uiState = uiState;
        this.controlsVisible = controlsVisible;
        this.duration = duration;
        this.position = position;
    }

    @Override
    public final Object b(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        R.p_2 composer = (R.p_2) $composer;
        ((Number) $changed).intValue();
        // The receiver must be non-null; nothing else in this method uses it.
        S4.k_2.f("$this$AnimatedVisibility", (q.r_2) $this$AnimatedVisibility);
        Channel channel = ((PlayerUiState) this.uiState.getValue()).currentChannel;
        String channelName = channel != null ? channel.getName() : null;
        boolean showControls = ((Boolean) this.controlsVisible.getValue()).booleanValue();
        long durationValue = this.duration.k();
        long positionValue = this.position.k();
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
        final d0_2 positionState = this.position;
        Object rememberedHandler = composer.K();
        // Same rule as above. The position state is captured at creation and is not part of the
        // key, so only a change of player rebuilds the handler.
        if (playerChangedAgain || rememberedHandler == empty) {
            composer.e0(rememberedHandler = new SearchEffectHandler(this.player, 9, positionState));
        }
        final R4.c_2 positionHandler = (R4.c_2) rememberedHandler;
        composer.p(false);
        android.support.v4.media.session.b_2.v(channelName, this.visible, showControls, durationValue, positionValue, this.onSeek, playerAction, positionHandler, composer, 0);
        return E4.q_2.a;
    }
}
