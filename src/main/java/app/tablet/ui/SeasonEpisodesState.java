/*
 * Keeps a season list, query text, a page number starting at 1, a Boolean flag and a count as
 * snapshot state. allEpisodes reads the current seasons, sorts them with ChannelComparator(9) and
 * joins their episodes into one list. query is a plain field, separate from queryState.
 */
package app.tablet.ui;

import app.tablet.ui2.CollectionUtils;
import app.tablet.ui2.ListExtensions;
import app.tablet.ui2.SnapshotPolicies;
import com.zallavio.mobile.tablet.data.TSeason;
import runtime.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class SeasonEpisodesState {
    public String query;
    public final runtime.MutableState seasonsState;
    public final runtime.MutableState queryState;
    public final runtime.MutableIntState pageState;
    public final runtime.MutableState flagState;
    public final runtime.MutableIntState countState;

    public SeasonEpisodesState() {
        SnapshotPolicies snapshotPolicies = SnapshotPolicies.empty;
        runtime.EmptyMarker policy = runtime.EmptyMarker.defaultPolicy;
        // The seasons start from SnapshotPolicies.empty, which seasons() casts to List.
        this.seasonsState = ComposeHelpers.mutableStateOf(snapshotPolicies, policy);
        this.queryState = ComposeHelpers.mutableStateOf("", policy);
        this.pageState = ComposeHelpers.mutableIntStateOf(1);
        this.flagState = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
        this.countState = ComposeHelpers.mutableIntStateOf(0);
    }

    /** Episodes of all seasons, with the seasons in sorted order. */
    public final ArrayList allEpisodes() {
        Iterable sortedSeasons = CollectionUtils.sortedWith(seasons(), new ChannelComparator(9));
        ArrayList ret = new ArrayList();
        for (TSeason tSeason : (Iterable<TSeason>) sortedSeasons) {
            // Each season's episodes are appended as one block after those of the season before.
            ListExtensions.addAll(ret, tSeason.getEpisodes());
        }
        return ret;
    }

    public final List seasons() {
        return (List) this.seasonsState.getValue();
    }
}
