/*
 * Renders a series action row: a play button for the first episode when the list has one, then a
 * favorite toggle. Both click callbacks are cached in the composer. Each is rebuilt only when one
 * of its inputs reports a change or nothing is stored yet, so the same callback object survives
 * recompositions that leave the navigator, episode, states, session, handler and target alone. The
 * whole body is skipped when the changed flags and the composer allow it.
 */
package app.tablet.ui;

import app.release.ObjectHashing;
import app.tablet.ui2.ListHelpers;
import com.zallavio.mobile.tablet.data.TEpisode;
import com.zallavio.mobile.tablet.data.TabletSession;
import functions.ActionCallback;
import functions.Function2;
import handlers.ActionHandler;
import io.sentry.config.ViewModelStoreProvider;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.MutableState2;
import vector.IconSource;

import java.util.List;

public final class EpisodePlayPanel implements Function2 {
    public final List episodes;
    public final MutableState2 favoriteState;
    public final ActionHandler actionHandler;
    public final TabletSession session;
    public final SeriesTarget seriesTarget;
    public final HomeNavigator navigator;
    public final MutableState2 playbackState;
    public final MutableState2 seasonsState;

    public EpisodePlayPanel(List episodes, MutableState2 favoriteState, ActionHandler actionHandler, TabletSession session, SeriesTarget seriesTarget, HomeNavigator navigator, MutableState2 playbackState, MutableState2 seasonsState) {
        this.episodes = episodes;
        this.favoriteState = favoriteState;
        this.actionHandler = actionHandler;
        this.session = session;
        this.seriesTarget = seriesTarget;
        this.navigator = navigator;
        this.playbackState = playbackState;
        this.seasonsState = seasonsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The group is skipped only when the low two bits equal 2 and the composer is skipping.
        // Flags 0, 1 or 3 always render.
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            TEpisode tEpisode = (TEpisode) ListHelpers.firstItem(this.episodes);
            // This group is opened even when there is no episode, so the group structure is the
            // same whether or not the play button appears.
            composer.startGroup(287079414);
            Object empty = ComposerCompanion.empty;
            if (tEpisode != null) {
                // With more than one season, the label carries season and episode numbers: seasons
                // [1, 2] and an episode from season 2, episode 5 give formatEpisodeLabel(2, 5,
                // ...). With one season or none, the plain literal is used.
                String formatEpisodeLabel = ((List) this.seasonsState.getValue()).size() > 1 ? ObjectHashing.formatEpisodeLabel(tEpisode.getSeason(), tEpisode.getEpisode(), "Oynat · S", " B") : "Oynat";
                IconSource primaryIcon = ViewModelStoreProvider.primaryIcon();
                composer.startGroup(2027000589);
                // The navigator and episode are compared by value, and the playback state and
                // series target by instance. A change in any of them rebuilds the play callback.
                boolean changed = composer.changed(this.navigator) | composer.changed(tEpisode);
                MutableState2 mutableState2 = this.playbackState;
                boolean changedInstance = composer.changedInstance(mutableState2) | changed;
                SeriesTarget seriesTarget = this.seriesTarget;
                changed = changedInstance | composer.changedInstance(seriesTarget);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new EpisodeChannelClick(this.navigator, tEpisode, seriesTarget, mutableState2, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                ChannelComponents.actionButton(formatEpisodeLabel, primaryIcon, true, (ActionCallback) rememberedValue, composer, 384);
            }
            composer.endGroup(false);
            MutableState mutableState22 = this.favoriteState;
            // The favorite flag is read during this composition, so the button shows the state's
            // current value each time this lambda runs.
            boolean booleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
            composer.startGroup(287088658);
            boolean changedInstance2 = composer.changedInstance(mutableState22);
            Object rememberedValue2;
            ActionHandler actionHandler = this.actionHandler;
            TabletSession tabletSession = this.session;
            SeriesTarget seriesTarget2 = this.seriesTarget;
            changedInstance2 = (changedInstance2 | composer.changed(actionHandler)) | composer.changed(tabletSession);
            boolean targetChanged = composer.changedInstance(seriesTarget2);
            rememberedValue2 = composer.rememberedValue();
            // The favorite callback is rebuilt when the favorite state instance, action handler,
            // session or series target changes, or when nothing is stored yet.
            if (targetChanged | changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ChannelActionLambda(actionHandler, mutableState22, tabletSession, seriesTarget2, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            ChannelComponents.favoriteButton(booleanValue, (ActionCallback) rememberedValue2, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
