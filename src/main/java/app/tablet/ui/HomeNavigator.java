/*
 * Holds the tablet home navigation state as snapshot states: the current screen plus stacked
 * layers, namely a search query, an overlay, a selected channel and a series target. Navigation
 * methods work with PlayerController. They stop playback when the user leaves the section the
 * content belongs to, and they start playback when a movie, an episode or a live channel is
 * opened. handleBack closes one layer per call in a fixed order, and the back-press and reset code
 * call it repeatedly. Null in any layer state means that layer is closed.
 */
package app.tablet.ui;

import app.collections.Intrinsics;
import app.compose.ComposeHelpers;
import app.compose.EmptyMarker;
import app.compose.ParcelableSnapshotMutableState;
import app.kotlin.NoWhenBranchMatchedException;
import app.player.MediaType;
import app.player.PlayerController;
import com.zallavio.mobile.tablet.data.Names;
import com.zallavio.mobile.tablet.data.TChannel;

public final class HomeNavigator {
    public final PlayerController player;

    public final ChannelFilterState backStack = new ChannelFilterState();

    /**
     * The app starts on HOME.
     */
    public final ParcelableSnapshotMutableState screen = ComposeHelpers.stateOf(ChannelKind.HOME, EmptyMarker.INSTANCE);

    public final ParcelableSnapshotMutableState pendingChannel = ComposeHelpers.stateOf(null, EmptyMarker.INSTANCE);
    public final ParcelableSnapshotMutableState sheetOpen = ComposeHelpers.stateOf(Boolean.FALSE, EmptyMarker.INSTANCE);
    public final ParcelableSnapshotMutableState seriesTarget = ComposeHelpers.stateOf(null, EmptyMarker.INSTANCE);
    public final ParcelableSnapshotMutableState selectedChannel = ComposeHelpers.stateOf(null, EmptyMarker.INSTANCE);
    /**
     * Read as an EpisodicTarget by handleBack; openMovie clears it.
     */
    public final ParcelableSnapshotMutableState overlay = ComposeHelpers.stateOf(null, EmptyMarker.INSTANCE);
    /**
     * Null means no search is open.
     */
    public final ParcelableSnapshotMutableState searchQuery = ComposeHelpers.stateOf(null, EmptyMarker.INSTANCE);

    public HomeNavigator(PlayerController player) {
        Intrinsics.checkNotNullParameter("player", player);
        this.player = player;
    }

    public final ChannelKind getScreen() {
        return (ChannelKind) this.screen.getValue();
    }

    public final void setScreen(ChannelKind type) {
        Intrinsics.checkNotNullParameter("<set-?>", type);
        this.screen.setValue(type);
    }

    public final void navigateTo(ChannelKind s) {
        Intrinsics.checkNotNullParameter("s", s);
        PlayerController player = this.player;
        if (player.getCurrentChannel() != null) {
            // Ordinal 0 keeps playback running on any screen. Ordinals 1, 2 and 3 keep playing
            // only when the target is LIVE, MOVIES or SERIES respectively, so content with ordinal
            // 2 is stopped when navigating to SERIES.
            switch (player.getContentType().ordinal()) {
                case 0:
                    break;
                case 1:
                    if (s != ChannelKind.LIVE) player.stop();
                    break;
                case 2:
                    if (s != ChannelKind.MOVIES) player.stop();
                    break;
                case 3:
                    if (s != ChannelKind.SERIES) player.stop();
                    break;
                default:
                    // An ordinal outside 0–3 throws instead of silently keeping playback.
                    throw new NoWhenBranchMatchedException();
            }
        }
        // The screen changes whether or not playback was stopped, and also when nothing is
        // playing.
        setScreen(s);
    }

    public final void openChannel(TChannel ch) {
        Intrinsics.checkNotNullParameter("ch", ch);
        // The content type decides the route. Episodes and series open the series layer; movies
        // and items that do not look live open the detail layer; everything else plays live. The
        // movie check comes before looksLikeLive, so a movie that looks live still opens its
        // detail.
        if (Intrinsics.areEqual(ch.getContentType(), "episode") || Intrinsics.areEqual(ch.getContentType(), "series")) {
            openSeries(ch.getId(), ch.getDisplayName(), ch.getLogoUrl());
        } else if (Intrinsics.areEqual(ch.getContentType(), "movie") || !ch.getLooksLikeLive()) {
            setSelectedChannel(ch);
        } else {
            // navigateTo runs before play, so a non-live item already playing is stopped before
            // the live channel starts.
            navigateTo(ChannelKind.LIVE);
            PlayerController.play$default(this.player, ch, null, false, 6);
        }
    }

    public final void openSeries(String anyEpisodeId, String displayName, String logoUrl) {
        Intrinsics.checkNotNullParameter("anyEpisodeId", anyEpisodeId);
        Intrinsics.checkNotNullParameter("displayName", displayName);
        // The title is reduced with Names.seriesBaseTitle. logoUrl may be null.
        SeriesTarget seriesTarget = new SeriesTarget(anyEpisodeId, Names.INSTANCE.seriesBaseTitle(displayName), logoUrl);
        this.seriesTarget.setValue(seriesTarget);
    }

    public final void openMovie(TChannel ch) {
        Intrinsics.checkNotNullParameter("ch", ch);
        PlayerController sharedPlayerModel = this.player;
        // The screen is set directly rather than through navigateTo, so no stop check runs.
        // Afterwards the detail and overlay layers are closed.
        PlayerController.play$default(sharedPlayerModel, ch, MediaType.MOVIE, false, 4);
        setScreen(ChannelKind.MOVIES);
        setSelectedChannel(null);
        overlay.setValue(null);
    }

    public final void openEpisode(String seriesRootId, TChannel ep) {
        Intrinsics.checkNotNullParameter("ep", ep);
        Intrinsics.checkNotNullParameter("seriesRootId", seriesRootId);
        PlayerController sharedPlayerModel = this.player;
        // seriesId is set before play starts.
        sharedPlayerModel.seriesId = seriesRootId;
        PlayerController.play$default(sharedPlayerModel, ep, MediaType.SERIES, false, 4);
        setScreen(ChannelKind.SERIES);
        // Only the series layer closes; search and the other layers keep their values.
        seriesTarget.setValue(null);
    }

    // Closes the topmost open layer; returns false when nothing was open.
    public final boolean handleBack() {
        // Layers close in this order: search, overlay, selected channel, series. With both a
        // selected channel and a series target open, the first press closes the channel and the
        // second closes the series.
        if (((String) this.searchQuery.getValue()) != null) {
            setSearchQuery(null);
            return true;
        } else if (((EpisodicTarget) overlay.getValue()) != null) {
            overlay.setValue(null);
            return true;
        } else if (((TChannel) this.selectedChannel.getValue()) != null) {
            setSelectedChannel(null);
            return true;
        } else if (((SeriesTarget) seriesTarget.getValue()) != null) {
            seriesTarget.setValue(null);
            return true;
        } else {
            return false;
        }
    }

    public final void setSelectedChannel(TChannel value) {
        this.selectedChannel.setValue(value);
    }

    public final void setSearchQuery(String value) {
        this.searchQuery.setValue(value);
    }
}
