/*
 * Owns one player and a set of observable state holders that describe what is playing, and keeps
 * them in step as channels are played, sought, paused and stopped. play resets the state, bumps
 * generation and launches ResumePlaybackContinuation in the session scope. startPlayback loads a
 * URL into the player and launches a PlaybackTicker job. PlayerListener feeds player events back
 * through setLoading, saveProgress and the retry fields. Progress is sent only for movies and
 * series, and only at most once per 10 seconds unless forced.
 */
package app.player;

import E4.n_2;

import F4.C_2;
import F4.w_2;




import R.S_2;
import R.b0_2;
import R.c0_2;
import R.f0_2;

import Z4.A_2;
import Z4.h0_2;
import Z4.o0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TabletSession;
import com.zallavio.mobile.tablet.data.TabletStore;

import app.prefs.SettingsStore;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlayerController {
    /**
     * Set by PlayerListener when it starts its one retry. It is cleared by play, by showError and
     * when playback starts playing, so each successful start allows one more retry.
     */
    public boolean retried;
    /**
     * Position in milliseconds that PlayerListener seeks to once playback starts playing, after
     * which it resets the field to 0. play also sets it to 0, which means no seek.
     */
    public long pendingSeekMs;
    /**
     * Wall-clock time of the last launched progress save, used by saveProgress for its 10-second
     * throttle.
     */
    public long lastProgressSaveMs;
    /**
     * Replaced on each startPlayback and passed g(null) by stop, so the field only refers to the
     * latest PlaybackTicker launch.
     */
    public o0_2 tickerJob;
    /**
     * Set by PlayerListener each time it reports code 2, holding a StallWatchdog launch. stop
     * passes it g(null) as well.
     */
    public o0_2 stallJob;
    public String seriesId;
    public String previousChannelId;
    /**
     * Incremented by play and stop. play passes its new value to ResumePlaybackContinuation, and
     * PlayerListener passes the current value to StallWatchdog and StreamCheckContinuation, so
     * each launch carries the count that was current when it began.
     */
    public int generation;
    /**
     * True only after PlayerListener sees playing become true. Both play and the retry itself
     * clear it.
     */
    public boolean retryArmed;
    public final Context appContext;
    public final TabletSession session;
    public final TabletStore store;
    public final SettingsStore settings;
    public final f0_2 currentChannel;
    public final f0_2 contentType;
    public final f0_2 playing;
    public final f0_2 loading;
    public final f0_2 errorMessage;
    public final f0_2 started;
    /**
     * Playback position as a fraction. seekToFraction writes the requested value here directly.
     */
    public final b0_2 progress;
    public final c0_2 progressSeconds;
    public final c0_2 durationSeconds;
    public final f0_2 ended;
    public final f0_2 seeking;
    public final f0_2 backgrounded;
    public final b0_2 volume;
    public final f0_2 channelList;
    /**
     * Cleared by play, by stop and by PlayerAction code 7.
     */
    public final f0_2 pendingChannel;
    public final c0_2 reloadCount;
    public final f0_2 seriesInfo;
    public Object items;
    public final n_2 playerLazy;
    public final PlayerListener listener;

    public PlayerController(Context context, TabletSession tabletSession, TabletStore tabletStore, SettingsStore settingsStore) {
        this.appContext = context;
        this.session = tabletSession;
        this.store = tabletStore;
        this.settings = settingsStore;
        // All holders created with R.d_2.P share this one policy. progress, volume and the
        // counters use R.d_2.N and R.d_2.O, which take only an initial value.
        androidx.compose.runtime.SnapshotMutationPolicy policy = S_2.o;
        this.currentChannel = R.d_2.P(null, policy);
        this.contentType = R.d_2.P(MediaType.NONE, policy);
        Boolean bool = Boolean.FALSE;
        this.playing = R.d_2.P(bool, policy);
        this.loading = R.d_2.P(bool, policy);
        this.errorMessage = R.d_2.P(null, policy);
        this.started = R.d_2.P(bool, policy);
        this.progress = R.d_2.N(0.0f);
        this.progressSeconds = R.d_2.O(0);
        this.durationSeconds = R.d_2.O(0);
        this.ended = R.d_2.P(bool, policy);
        this.seeking = R.d_2.P(bool, policy);
        this.backgrounded = R.d_2.P(bool, policy);
        this.volume = R.d_2.N(1.0f);
        // channelList starts with this w_2.j value, and play and stop put the same value back.
        w_2 emptyList = w_2.j;
        this.channelList = R.d_2.P(emptyList, policy);
        this.pendingChannel = R.d_2.P(null, policy);
        this.reloadCount = R.d_2.O(0);
        this.seriesInfo = R.d_2.P(null, policy);
        this.items = emptyList;
        // getPlayer reads the player through this holder. It is built from PlayerAction code 0,
        // which creates the player and passes it this controller's listener.
        this.playerLazy = C_2.H(new PlayerAction(this, 0));
        this.listener = new PlayerListener(this);
    }

    /**
     * Only state holders and retried change here. The player and the current channel are left as
     * they are, so the failed channel stays selected while the message is shown.
     */
    public static final void showError(PlayerController playerController, String str) {
        playerController.retried = false;
        playerController.playing.setValue(Boolean.FALSE);
        playerController.setLoading(false);
        playerController.errorMessage.setValue(str);
    }

    public static final void startPlayback(PlayerController playerController, String url) {
        // When Y4.n_2.p0(url, "http", false) is false, the result of Y4.g_2.X0 on
        // BuildConfig.baseUrl() with '/' is prefixed to url; otherwise url is used as given.
        String source = !Y4.n_2.p0(url, "http", false) ? Y4.g_2.X0(com.zallavio.mobile.BuildConfig.baseUrl(), '/') + url : url;
        // Clears any earlier message and marks loading. PlayerListener clears loading again once
        // it sees code 3 or playback starts playing.
        playerController.errorMessage.setValue(null);
        playerController.setLoading(true);
        playerController.started.setValue(Boolean.TRUE);
        ExoPlayer player = playerController.getPlayer();
        I1.C_2 mediaItem = I1.C_2.a(source);
        ((F1.b_2) player).s(mediaItem);
        ((P1.C_2) playerController.getPlayer()).S();
        ((P1.C_2) playerController.getPlayer()).Y(true);
        // The old ticker is passed g(null) before a new PlaybackTicker is launched in the session
        // scope, so tickerJob only ever holds the newest launch.
        h0_2 job = playerController.tickerJob;
        if (job != null) {
            job.g(null);
        }
        playerController.tickerJob = A_2.t(playerController.session.getScope(), null, null, new PlaybackTicker(playerController, null), 3);
    }

    // Applies default arguments: LIVE when bit 2 is set, force = false when bit 4 is set.
    public static void play$default(PlayerController playerController, TChannel tChannel, MediaType authMode, boolean z, int i) {
        playerController.play(tChannel, (i & 2) != 0 ? MediaType.LIVE : authMode, (i & 4) != 0 ? false : z);
    }

    public final void setVolume(float f) {
        // The value from U2.f_2.y with bounds 0 and 1 is stored first and then read back, so the
        // player receives the same level the holder shows.
        this.volume.l(U2.f_2.y(f, 0.0f, 1.0f));
        ExoPlayer player = getPlayer();
        float level = this.volume.k();
        P1.C_2 exoPlayerImpl = (P1.C_2) player;
        // The library's own setVolume clamps, skips an unchanged level, sends the level to the
        // audio renderers and the volume event.
        exoPlayerImpl.setVolume(level);
    }

    public final TChannel getCurrentChannel() {
        return (TChannel) this.currentChannel.getValue();
    }

    public final ExoPlayer getPlayer() {
        return (ExoPlayer) this.playerLazy.getValue();
    }

    public final MediaType getContentType() {
        return (MediaType) this.contentType.getValue();
    }

    public final boolean isSeeking() {
        return (Boolean) this.seeking.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final boolean isPlaying() {
        return (Boolean) this.playing.getValue();
    }

    public final boolean isBackgrounded() {
        return (Boolean) this.backgrounded.getValue();
    }

    /**
     * Finds the first entry in channelList whose id matches the current channel (compared with
     * S4.k_2.a) and returns the entry after it. With list [A, B, C], current B gives index 1, then
     * 2, so the result is C. Current C gives 3, which is not below size 3, so the result is null.
     * The result is also null when nothing is current or the current id is not in the list, as
     * after play with a non-SERIES mode.
     */
    public final TChannel getNextChannel() {
        TChannel current = getCurrentChannel();
        TChannel next = null;
        if (current == null) {
            return null;
        }
        Iterator iterator = ((List) this.channelList.getValue()).iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (S4.k_2.a(((TChannel) iterator.next()).getId(), current.getId())) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            index++;
            if (index < ((List) this.channelList.getValue()).size()) {
                next = (TChannel) ((List) this.channelList.getValue()).get(index);
            }
        }
        return next;
    }

    /**
     * z is the force flag. When it is false, a request for the channel that is already current,
     * compared by id, is ignored while it is playing or loading, so a repeated request does not
     * restart it.
     */
    public final void play(TChannel tChannel, MediaType authMode, boolean z) {
        if (!z) {
            TChannel current = getCurrentChannel();
            if (S4.k_2.a(current != null ? current.getId() : null, tChannel.getId()) && (isPlaying() || isLoading())) {
                return;
            }
        }
        if (authMode == MediaType.LIVE) {
            // Only LIVE plays are recorded in the store's recent list.
            this.store.recordRecent(tChannel);
        }
        ((P1.C_2) getPlayer()).d0();
        // The new generation is captured before the reset and handed to ResumePlaybackContinuation
        // at the end.
        int playGeneration = ++this.generation;
        this.currentChannel.setValue(tChannel);
        this.contentType.setValue(authMode);
        this.errorMessage.setValue(null);
        setLoading(true);
        // retryArmed and retried are both cleared, so no retry is possible until the new stream
        // starts playing.
        this.retryArmed = false;
        this.retried = false;
        this.pendingSeekMs = 0L;
        this.ended.setValue(Boolean.FALSE);
        setPendingChannel(null);
        this.reloadCount.l(0);
        this.previousChannelId = null;
        this.progress.l(0.0f);
        this.progressSeconds.l(0);
        this.durationSeconds.l(0);
        // SERIES keeps channelList, seriesInfo and seriesId, so getNextChannel can still find the
        // following episode. Any other mode drops them.
        if (authMode != MediaType.SERIES) {
            this.channelList.setValue(w_2.j);
            this.seriesInfo.setValue(null);
            this.seriesId = null;
        }
        // Loading continues in ResumePlaybackContinuation, launched in the session scope with this
        // play's generation, mode and channel.
        A_2.t(this.session.getScope(), null, null, new ResumePlaybackContinuation(this, playGeneration, authMode, tChannel, null), 3);
    }

    /**
     * Sends the position only for a current MOVIE or SERIES with a known duration and more than 5
     * seconds watched. For example, progress 3 saves nothing. Progress 120 with the last save 4000
     * ms ago is skipped unless force is true.
     */
    public final void saveProgress(boolean force) {
        TChannel channel = getCurrentChannel();
        if (channel == null) {
            return;
        }
        if (getContentType() != MediaType.MOVIE && getContentType() != MediaType.SERIES) {
            return;
        }
        if (this.durationSeconds.k() > 0) {
            if (this.progressSeconds.k() > 5) {
                long now = System.currentTimeMillis();
                // Throttle saves to one per 10 seconds unless forced.
                if (!force && now - this.lastProgressSaveMs < 10000L) {
                    return;
                }
                // The time is stamped before the save job is launched, so the throttle counts
                // launches, not finished saves.
                this.lastProgressSaveMs = now;
                String id = channel.getId();
                E4.i channelEntry = new E4.i("channel_id", id);
                Integer progress = this.progressSeconds.k();
                E4.i progressEntry = new E4.i("progress_seconds", progress);
                Integer duration = this.durationSeconds.k();
                E4.i durationEntry = new E4.i("duration_seconds", duration);
                // SERIES is reported as episode. The only other type that gets this far is MOVIE,
                // which is reported as movie.
                String type = getContentType() == MediaType.SERIES ? "episode" : "movie";
                Map map = C_2.K(channelEntry, progressEntry, durationEntry, new E4.i("content_type", type));
                A_2.t(this.session.getScope(), null, null, new SaveProgressLauncherContinuation(this, map, null), 3);
            }
        }
    }

    /**
     * Seeks only when the player's J() is above 0. progress is set to f in either case, including
     * values outside 0 to 1, since only the seek position passes through U2.f_2.y.
     */
    public final void seekToFraction(float f) {
        long duration = ((P1.C_2) getPlayer()).J();
        if (duration > 0L) {
            ExoPlayer player = getPlayer();
            long position = (long) (U2.f_2.y(f, 0.0f, 1.0f) * duration);
            ((F1.b_2) player).n(position, 5);
        }
        this.progress.l(f);
    }

    /**
     * Adds seconds * 1000 to the player's E() position, passes the sum through U2.f_2.v, and caps
     * it at J() when that is above 0. For example, position 30000 with seconds 20 and duration
     * 40000 gives 50000, which is capped to 40000.
     */
    public final void seekBy(int seconds) {
        long duration = ((P1.C_2) getPlayer()).J();
        long target = U2.f_2.v(seconds * 1000L + ((P1.C_2) getPlayer()).E());
        ExoPlayer player = getPlayer();
        long position = duration > 0L ? target <= duration ? target : duration : target;
        ((F1.b_2) player).n(position, 5);
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    public final void setPendingChannel(TChannel tChannel) {
        this.pendingChannel.setValue(tChannel);
    }

    public final void stop() {
        // Saves with force first, while the channel, content type and times still hold their
        // values. After the resets below, saveProgress would return without saving.
        saveProgress(true);
        // Bumping generation here means jobs launched before the stop carry an older count than
        // any later play.
        this.generation++;
        ((P1.C_2) getPlayer()).d0();
        F1.b_2 basePlayer = (F1.b_2) getPlayer();
        P1.C_2 exoPlayerImpl = (P1.C_2) basePlayer;
        // Removes all media items from the player's playlist.
        exoPlayerImpl.clearMediaItems();
        h0_2 job = this.tickerJob;
        if (job != null) {
            job.g(null);
        }
        h0_2 job2 = this.stallJob;
        if (job2 != null) {
            job2.g(null);
        }
        // Every state holder returns to its constructor value except volume and reloadCount.
        // retried, retryArmed and pendingSeekMs also keep their values.
        this.started.setValue(Boolean.FALSE);
        this.playing.setValue(Boolean.FALSE);
        setLoading(false);
        this.errorMessage.setValue(null);
        this.backgrounded.setValue(Boolean.FALSE);
        this.seeking.setValue(Boolean.FALSE);
        this.progress.l(0.0f);
        this.progressSeconds.l(0);
        this.durationSeconds.l(0);
        this.contentType.setValue(MediaType.NONE);
        this.currentChannel.setValue(null);
        this.ended.setValue(Boolean.FALSE);
        this.channelList.setValue(w_2.j);
        setPendingChannel(null);
        this.seriesInfo.setValue(null);
        this.seriesId = null;
    }

    /**
     * Pauses when j() is true; otherwise resumes playback.
     */
    public final void togglePlayPause() {
        if (((F1.b_2) getPlayer()).j()) {
            F1.b_2 basePlayer = (F1.b_2) getPlayer();
            ((P1.C_2) basePlayer).Y(false);
        } else {
            // Restart from the beginning when playback has ended.
            if (((P1.C_2) getPlayer()).L() == 4) {
                ((F1.b_2) getPlayer()).n(0L, 5);
            }
            F1.b_2 basePlayer = (F1.b_2) getPlayer();
            ((P1.C_2) basePlayer).Y(true);
        }
    }
}
