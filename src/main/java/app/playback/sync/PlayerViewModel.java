/*
 * Drives the player screen: it keeps a PlayerUiState snapshot in uiState, wraps it in uiStateFlow,
 * and changes it by building copies whose masks name the fields to replace. selectChannel clears
 * the playback error and retry count, points currentChannel at the cached list's current entry,
 * shows the channel overlay, then starts stream loading and the summary step for that channel.
 * loadStream and showContentSummary each keep one job, channelJob and summaryJob, passing any
 * previous one to g(null) before storing the next; onCleared does the same for both.
 */
package app.playback.sync;

import app.home.data.ChannelLookup;
import app.home.data.EpisodeLookup;
import app.home.data.SourceRepository;
import app.home.data.TokenRepository;

import app.prefs.SettingsStore;

import F4.y_2;

import Z4.h0_2;
import Z4.o0_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c5.A_2;
import c5.F_2;
import c5.P_2;

import com.zallavio.mobile.data.model.Channel;
import com.zallavio.mobile.data.model.Episode;

import java.util.List;
import java.util.Set;

public final class PlayerViewModel extends ViewModel {
    public o0_2 channelJob;
    public o0_2 summaryJob;
    public final P_2<PlayerUiState> uiState;
    public final A_2 uiStateFlow;
    public String currentChannelId;
    public final SourceRepository channelRepository;
    public final TokenRepository userRepository;
    public final ChannelLookup channelListCache;
    public final EpisodeLookup episodeQueueCache;
    public final SettingsStore settingsStore;

    public PlayerViewModel(SourceRepository channelRepository, TokenRepository userRepository, ChannelLookup channelListCache, EpisodeLookup episodeQueueCache, SettingsStore settingsStore) {
        S4.k_2.f("channelRepository", channelRepository);
        S4.k_2.f("userRepository", userRepository);
        S4.k_2.f("channelListCache", channelListCache);
        S4.k_2.f("episodeQueueCache", episodeQueueCache);
        S4.k_2.f("settingsStore", settingsStore);
        this.channelRepository = channelRepository;
        this.userRepository = userRepository;
        this.channelListCache = channelListCache;
        this.episodeQueueCache = episodeQueueCache;
        this.settingsStore = settingsStore;
        // Starting state: isLoading, isLive and autoplayNextEnabled are true, and everything else
        // is false, null or 0.
        this.uiState = F_2.b(new PlayerUiState(true, null, null, null, 0, false, true, false, null, 0, false, false, null, null, 0.0f, true, false, null, null));
        this.uiStateFlow = new A_2(this.uiState);
    }

    @Override
    public final void onCleared() {
        h0_2 job = this.channelJob;
        if (job != null) {
            job.g(null);
        }
        h0_2 job2 = this.summaryJob;
        if (job2 != null) {
            job2.g(null);
        }
    }

    public final void loadStream(String channelId) {
        h0_2 job = this.channelJob;
        if (job != null) {
            job.g(null);
        }
        // The job is stored so that the next loadStream or onCleared can reach it.
        this.channelJob = Z4.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadTrackInfo(this, channelId, null), 3);
    }

    public final void showContentSummary(String contentId, boolean isLive) {
        String summaryKey;
        h0_2 job = this.summaryJob;
        if (job != null) {
            job.g(null);
        }
        P_2 flow = this.uiState;
        // Reads the current value, builds a copy and repeats with a fresh read until flow.i
        // accepts the pair. Mask 65535 resets showSummary, summaryTitle and summaryText, so any
        // earlier summary is hidden before the checks below.
        while (true) {
            Object value = flow.getValue();
            Object obj = value;
            PlayerUiState copy = PlayerUiState.copy((PlayerUiState) value, false, null, null, null, 0, false, false, false, null, 0, false, false, null, null, 0.0f, false, false, null, null, 65535);
            if (flow.i(obj, copy)) {
                break;
            }
        }
        SettingsStore store = this.settingsStore;
        boolean alreadyShown = true;
        // The preference defaults to true; when it is false the method ends here with the summary
        // cleared and no new summaryJob.
        if (!store.prefs.getBoolean("content_summary", true)) {
            return;
        }
        boolean isSeriesEpisode = false;
        // Only non-live content is checked against the episode queue; a live id never counts as a
        // series episode.
        if (!isLive) {
            EpisodeLookup queue = this.episodeQueueCache;
            S4.k_2.f("episodeId", contentId);
            if (queue.indexOfEpisode(contentId) >= 0) {
                isSeriesEpisode = true;
            }
        }
        String contentType = isLive ? "live" : "vod";
        if (!isLive) {
            EpisodeLookup queue = this.episodeQueueCache;
            Set emptySet = y_2.j;
            SharedPreferences sharedPreferences = store.prefs;
            if (isSeriesEpisode) {
                Episode episode = (Episode) F4.n_2.p0((List) queue.episodes);
                // The key uses the id of the episode chosen from queue.episodes and falls back to
                // contentId when that is null. For example, contentId 42 with no usable episode
                // gives series:42.
                if (episode == null || (summaryKey = episode.getId()) == null) {
                    summaryKey = contentId;
                }
                summaryKey = "series:" + summaryKey;
                S4.k_2.f("key", summaryKey);
                Set<String> stringSet = sharedPreferences.getStringSet("shown_summaries", emptySet);
                // alreadyShown starts true and becomes false when the stored set is missing or
                // lacks the key.
                if (stringSet == null || !stringSet.contains(summaryKey)) {
                    alreadyShown = false;
                }
            } else {
                String movieKey = "movie:" + contentId;
                S4.k_2.f("key", movieKey);
                Set<String> movieStringSet = sharedPreferences.getStringSet("shown_summaries", emptySet);
                if (movieStringSet == null || !movieStringSet.contains(movieKey)) {
                    alreadyShown = false;
                }
                summaryKey = movieKey;
            }
        } else {
            S4.k_2.f("channelId", contentId);
            // For live channels the check is membership in settingsStore.pendingKeys, and the key
            // is the bare channel id.
            alreadyShown = store.pendingKeys.contains(contentId);
            summaryKey = contentId;
        }
        this.summaryJob = Z4.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new ShowNotificationSummary(this, alreadyShown, isLive, contentId, summaryKey, contentType, null), 3);
    }

    public final void setLoading(boolean isBuffering) {
        P_2 flow;
        Object value;
        do {
            flow = this.uiState;
            // Mask 524159 is 524287 minus 128, so only isBuffering is replaced.
            value = flow.getValue();
        } while (!flow.i(value, PlayerUiState.copy((PlayerUiState) value, false, null, null, null, 0, false, false, isBuffering, null, 0, false, false, null, null, 0.0f, false, false, null, null, 524159)));
        // The value is read again after the loop, and the overlay is hidden only when neither
        // buffering nor loading; mask 524255 replaces only showChannelOverlay, here with false.
        if (!isBuffering && !((PlayerUiState) flow.getValue()).isLoading) {
            while (true) {
                Object value2 = flow.getValue();
                if (flow.i(value2, PlayerUiState.copy((PlayerUiState) value2, false, null, null, null, 0, false, false, false, null, 0, false, false, null, null, 0.0f, false, false, null, null, 524255))) {
                    break;
                }
            }
        }
    }

    public final void selectChannel(Channel channel) {
        P_2 flow;
        Object value;
        this.currentChannelId = channel.getId();
        do {
            flow = this.uiState;
            // Mask 523519 is 524287 minus 256 and 512, which resets playbackError to null and
            // retryAttempt to 0.
            value = flow.getValue();
        } while (!flow.i(value, PlayerUiState.copy((PlayerUiState) value, false, null, null, null, 0, false, false, false, null, 0, false, false, null, null, 0.0f, false, false, null, null, 523519)));
        // currentChannel comes from the cache's current index, not from the channel argument, and
        // it is set before the overlay is shown.
        syncCurrentChannel();
        while (true) {
            Object value2 = flow.getValue();
            // The same mask 524255 as in setLoading, this time setting showChannelOverlay to true.
            if (flow.i(value2, PlayerUiState.copy((PlayerUiState) value2, false, null, null, null, 0, true, false, false, null, 0, false, false, null, null, 0.0f, false, false, null, null, 524255))) {
                break;
            }
        }
        // The stream load starts before the summary step, and the summary is requested as live.
        loadStream(channel.getId());
        showContentSummary(channel.getId(), true);
    }

    public final void syncCurrentChannel() {
        ChannelLookup cache = this.channelListCache;
        List list = (List) cache.channels;
        int index = cache.index;
        // An empty list leaves the state unchanged; a non-empty list with an out-of-range index
        // makes list.get throw IndexOutOfBoundsException.
        if (list.isEmpty()) {
            return;
        }
        Channel channel = (Channel) list.get(index);
        while (true) {
            P_2 flow = this.uiState;
            Object value = flow.getValue();
            Object obj = value;
            // Mask 524263 is 524287 minus 8 and 16, so only currentChannel and channelNumber
            // change. For example, a channel whose number is 0 at index 4 is shown as number 5.
            PlayerUiState copy = PlayerUiState.copy((PlayerUiState) value, false, null, null, channel, Integer.valueOf(channel.getChannelNumber()).intValue() > 0 ? Integer.valueOf(channel.getChannelNumber()).intValue() : index + 1, false, false, false, null, 0, false, false, null, null, 0.0f, false, false, null, null, 524263);
            if (flow.i(obj, copy)) {
                return;
            }
        }
    }
}
