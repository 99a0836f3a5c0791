/*
 * Draws a play button for one entry taken from the episodes list. Tapping it opens that entry's
 * channel through the navigator. If no entry is found, nothing is drawn.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.Names;
import com.zallavio.mobile.tablet.data.TChannel;

import java.util.List;

public final class PlayLastEpisodeContent implements R4.e_2 {
    public final List episodes;
    public final HomeNavigator navigator;

    public PlayLastEpisodeContent(List episodes, HomeNavigator navigator) {
        this.episodes = episodes;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Drawing is skipped only when the low two bits of obj2 equal 2 and composer.B() is true.
        // Then composer.O() runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // The entry comes from F4.n_2.p0. Its first value must be a Names.EpisodicInfo and its
            // second a TChannel.
            E4.i entry = (E4.i) F4.n_2.p0(this.episodes);
            if (entry != null) {
                Names.EpisodicInfo episodicInfo = (Names.EpisodicInfo) entry.first;
                TChannel tChannel = (TChannel) entry.second;
                // The label combines season and episode with fixed text. For example, season 2 and
                // episode 5 are passed to A.p_2.d along with "Oynat · S" and " B".
                String label = A.p_2.d(episodicInfo.getSeason(), episodicInfo.getEpisode(), "Oynat · S", " B");
                q0.e_2 playIcon = io.sentry.config.a_2.H();
                composer.U(1626843345);
                HomeNavigator homeNavigator = this.navigator;
                // The handler is rebuilt when composer.h reports a change for the navigator or
                // composer.f does for the channel.
                boolean changedInputs = composer.h(homeNavigator) | composer.f(tChannel);
                Object callback = composer.K();
                if (changedInputs || callback == R.l_2.a) {
                    // ChannelAction2 variant 1 calls navigator.openMovie with this channel.
                    callback = new ChannelAction2(1, homeNavigator, tChannel);
                    composer.e0(callback);
                }
                R4.a_2 onPlay = (R4.a_2) callback;
                composer.p(false);
                // The button is passed true and the flag value 384.
                ChannelComponents.actionButton(label, playIcon, true, onPlay, composer, 384);
            }
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
