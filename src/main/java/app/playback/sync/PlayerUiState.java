/*
 * Holds one immutable snapshot of the player screen: loading and buffering flags, stream address,
 * errors, the current channel and its number, retry count, next-episode data, resume fraction,
 * autoplay and summary fields. Instances are never changed in place; callers build a new one with
 * copy, passing a bit mask that says which fields to carry over from the old snapshot.
 * PlayerViewModel keeps the current snapshot in its uiState holder and replaces it with copies,
 * and the overlay reads fields such as currentChannel from it. equals, hashCode and toString each
 * walk all nineteen fields in the same order.
 */
package app.playback.sync;

import com.zallavio.mobile.data.model.Channel;

import common.AppDatabase;

import helpers.NetworkRequest;

public final class PlayerUiState {
    public final Channel currentChannel;
    public final String error;
    public final boolean hasNextEpisode;
    public final boolean isBuffering;
    public final boolean isLive;
    public final boolean isLoading;
    public final boolean isSeriesEpisode;
    public final String nextEpisodeId;
    public final String nextEpisodeTitle;
    public final String playbackError;
    public final int retryAttempt;
    public final String streamUrl;
    /**
     * syncCurrentChannel sets this to the channel's own number when that is positive, otherwise to
     * its index in the cached list plus one.
     */
    public final int channelNumber;
    /**
     * selectChannel turns this on, and setLoading turns it off once the state is neither buffering
     * nor loading.
     */
    public final boolean showChannelOverlay;

    /**
     * Parameters follow the order that copy, equals and the mask bits use, which is not the order
     * the fields are declared in; nothing is checked, so nulls and any numbers are stored as
     * given.
     */
    public PlayerUiState(boolean isLoading, String streamUrl, String error, Channel currentChannel, int channelNumber, boolean showChannelOverlay, boolean isLive, boolean isBuffering, String playbackError, int retryAttempt, boolean isSeriesEpisode, boolean hasNextEpisode, String nextEpisodeId, String nextEpisodeTitle, float resumeFraction, boolean autoplayNextEnabled, boolean showSummary, String summaryTitle, String summaryText) {
        this.isLoading = isLoading;
        this.streamUrl = streamUrl;
        this.error = error;
        this.currentChannel = currentChannel;
        this.channelNumber = channelNumber;
        this.showChannelOverlay = showChannelOverlay;
        this.isLive = isLive;
        this.isBuffering = isBuffering;
        this.playbackError = playbackError;
        this.retryAttempt = retryAttempt;
        this.isSeriesEpisode = isSeriesEpisode;
        this.hasNextEpisode = hasNextEpisode;
        this.nextEpisodeId = nextEpisodeId;
        this.nextEpisodeTitle = nextEpisodeTitle;
        this.resumeFraction = resumeFraction;
        this.autoplayNextEnabled = autoplayNextEnabled;
        this.showSummary = showSummary;
        this.summaryTitle = summaryTitle;
        this.summaryText = summaryText;
    }

    // Each set bit of mask keeps the current value of the field at that position.
    public static PlayerUiState copy(PlayerUiState playerUiState, boolean isLoading, String streamUrl, String error, Channel currentChannel, int channelNumber, boolean showChannelOverlay, boolean isLive, boolean isBuffering, String playbackError, int retryAttempt, boolean isSeriesEpisode, boolean hasNextEpisode, String nextEpisodeId, String nextEpisodeTitle, float resumeFraction, boolean autoplayNextEnabled, boolean showSummary, String summaryTitle, String summaryText, int mask) {
        // Each mask bit guards one parameter in constructor order, from 1 for isLoading up to
        // 262144 for summaryText, so 524287 keeps every field. For example, 524159 is 524287 minus
        // 128, so only isBuffering takes the passed argument and all other arguments are ignored.
        boolean newIsLoading = (mask & 1) != 0 ? playerUiState.isLoading : isLoading;
        String newStreamUrl = (mask & 2) != 0 ? playerUiState.streamUrl : streamUrl;
        String newError = (mask & 4) != 0 ? playerUiState.error : error;
        Channel newCurrentChannel = (mask & 8) != 0 ? playerUiState.currentChannel : currentChannel;
        int newChannelNumber = (mask & 16) != 0 ? playerUiState.channelNumber : channelNumber;
        boolean newShowChannelOverlay = (mask & 32) != 0 ? playerUiState.showChannelOverlay : showChannelOverlay;
        boolean newIsLive = (mask & 64) != 0 ? playerUiState.isLive : isLive;
        boolean newIsBuffering = (mask & 128) != 0 ? playerUiState.isBuffering : isBuffering;
        String newPlaybackError = (mask & 256) != 0 ? playerUiState.playbackError : playbackError;
        int newRetryAttempt = (mask & 512) != 0 ? playerUiState.retryAttempt : retryAttempt;
        boolean newIsSeriesEpisode = (mask & 1024) != 0 ? playerUiState.isSeriesEpisode : isSeriesEpisode;
        boolean newHasNextEpisode = (mask & 2048) != 0 ? playerUiState.hasNextEpisode : hasNextEpisode;
        String newNextEpisodeId = (mask & 4096) != 0 ? playerUiState.nextEpisodeId : nextEpisodeId;
        String newNextEpisodeTitle = (mask & 8192) != 0 ? playerUiState.nextEpisodeTitle : nextEpisodeTitle;
        float newResumeFraction = (mask & 16384) != 0 ? playerUiState.resumeFraction : resumeFraction;
        boolean newAutoplayNextEnabled = (32768 & mask) != 0 ? playerUiState.autoplayNextEnabled : autoplayNextEnabled;
        boolean newShowSummary = (65536 & mask) != 0 ? playerUiState.showSummary : showSummary;
        String newSummaryTitle = (131072 & mask) != 0 ? playerUiState.summaryTitle : summaryTitle;
        String newSummaryText = (mask & 262144) != 0 ? playerUiState.summaryText : summaryText;
        // With mask 0 no field of playerUiState is read, so this call is what makes a null
        // snapshot throw NullPointerException instead of being silently ignored.
        playerUiState.getClass();
        // The old snapshot is left untouched, so code still holding it keeps seeing the earlier
        // values.
        return new PlayerUiState(newIsLoading, newStreamUrl, newError, newCurrentChannel, newChannelNumber, newShowChannelOverlay, newIsLive, newIsBuffering, newPlaybackError, newRetryAttempt, newIsSeriesEpisode, newHasNextEpisode, newNextEpisodeId, newNextEpisodeTitle, newResumeFraction, newAutoplayNextEnabled, newShowSummary, newSummaryTitle, newSummaryText);
    }

    @Override
    public final boolean equals(Object object) {
        // Identity shortcut; the field checks below return false at the first difference.
        if (this == object) {
            return true;
        }
        // instanceof is false for null and for any other type, so both return false here.
        if (!(object instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState other = (PlayerUiState) object;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!S4.k_2.a(this.streamUrl, other.streamUrl)) {
            return false;
        }
        if (!S4.k_2.a(this.error, other.error)) {
            return false;
        }
        if (!S4.k_2.a(this.currentChannel, other.currentChannel)) {
            return false;
        }
        if (this.channelNumber != other.channelNumber) {
            return false;
        }
        if (this.showChannelOverlay != other.showChannelOverlay) {
            return false;
        }
        if (this.isLive != other.isLive) {
            return false;
        }
        if (this.isBuffering != other.isBuffering) {
            return false;
        }
        if (!S4.k_2.a(this.playbackError, other.playbackError)) {
            return false;
        }
        if (this.retryAttempt != other.retryAttempt) {
            return false;
        }
        if (this.isSeriesEpisode != other.isSeriesEpisode) {
            return false;
        }
        if (this.hasNextEpisode != other.hasNextEpisode) {
            return false;
        }
        if (!S4.k_2.a(this.nextEpisodeId, other.nextEpisodeId)) {
            return false;
        }
        if (!S4.k_2.a(this.nextEpisodeTitle, other.nextEpisodeTitle)) {
            return false;
        }
        // Float.compare is used instead of ==, so a NaN fraction equals another NaN, while 0.0f
        // and -0.0f count as different.
        if (Float.compare(this.resumeFraction, other.resumeFraction) != 0) {
            return false;
        }
        if (this.autoplayNextEnabled != other.autoplayNextEnabled) {
            return false;
        }
        if (this.showSummary != other.showSummary) {
            return false;
        }
        if (!S4.k_2.a(this.summaryTitle, other.summaryTitle)) {
            return false;
        }
        if (!S4.k_2.a(this.summaryText, other.summaryText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the same field order as equals, multiplying the running value by 31
        // between fields; a null string or channel adds 0.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        hash = (hash + (this.streamUrl == null ? 0 : this.streamUrl.hashCode())) * 31;
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        hash = (hash + (this.currentChannel == null ? 0 : this.currentChannel.hashCode())) * 31;
        // The int and boolean fields are folded in through the AppDatabase and NavArgsBuilder
        // helpers, each given the running hash and the factor 31.
        hash = AppDatabase.combineBoolean(AppDatabase.combineBoolean(AppDatabase.combineBoolean(NetworkRequest.NavArgsBuilder.combineInt(this.channelNumber, hash, 31), 31, this.showChannelOverlay), 31, this.isLive), 31, this.isBuffering);
        hash = (hash + (this.playbackError == null ? 0 : this.playbackError.hashCode())) * 31;
        hash = AppDatabase.combineBoolean(AppDatabase.combineBoolean(NetworkRequest.NavArgsBuilder.combineInt(this.retryAttempt, hash, 31), 31, this.isSeriesEpisode), 31, this.hasNextEpisode);
        hash = (hash + (this.nextEpisodeId == null ? 0 : this.nextEpisodeId.hashCode())) * 31;
        hash = (hash + (this.nextEpisodeTitle == null ? 0 : this.nextEpisodeTitle.hashCode())) * 31;
        hash = AppDatabase.combineBoolean(AppDatabase.combineBoolean(AppDatabase.combineFloat(this.resumeFraction, hash, 31), 31, this.autoplayNextEnabled), 31, this.showSummary);
        hash = (hash + (this.summaryTitle == null ? 0 : this.summaryTitle.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return hash + (this.summaryText == null ? 0 : this.summaryText.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form PlayerUiState(isLoading=true, streamUrl=null, ...), with null
        // fields printed as null.
        StringBuilder sb = new StringBuilder("PlayerUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", currentChannel=");
        sb.append(this.currentChannel);
        sb.append(", channelNumber=");
        sb.append(this.channelNumber);
        sb.append(", showChannelOverlay=");
        sb.append(this.showChannelOverlay);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", isBuffering=");
        sb.append(this.isBuffering);
        sb.append(", playbackError=");
        sb.append(this.playbackError);
        sb.append(", retryAttempt=");
        sb.append(this.retryAttempt);
        sb.append(", isSeriesEpisode=");
        sb.append(this.isSeriesEpisode);
        sb.append(", hasNextEpisode=");
        sb.append(this.hasNextEpisode);
        sb.append(", nextEpisodeId=");
        sb.append(this.nextEpisodeId);
        sb.append(", nextEpisodeTitle=");
        sb.append(this.nextEpisodeTitle);
        sb.append(", resumeFraction=");
        sb.append(this.resumeFraction);
        sb.append(", autoplayNextEnabled=");
        sb.append(this.autoplayNextEnabled);
        sb.append(", showSummary=");
        sb.append(this.showSummary);
        sb.append(", summaryTitle=");
        sb.append(this.summaryTitle);
        sb.append(", summaryText=");
        // The last field and the closing parenthesis go through AppDatabase.appendAndBuild, whose
        // string is returned.
        return AppDatabase.appendAndBuild(sb, this.summaryText, ")");
    }

    /**
     * These five fields are declared after the methods but come last in the constructor, copy and
     * equals. showSummary, summaryTitle and summaryText hold the three highest mask bits, 65536,
     * 131072 and 262144, which is why showContentSummary's mask 65535 resets exactly those three
     * to false, null and null.
     */
    public final float resumeFraction;

    public final boolean autoplayNextEnabled;

    public final boolean showSummary;

    public final String summaryTitle;

    public final String summaryText;
}
