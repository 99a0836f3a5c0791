/*
 * No-argument click handler that turns the stored episode into a channel and opens it for a
 * series. It reads the current name from channelName, builds the channel with
 * episode.asChannel(name), then calls openEpisode with the source's id. Both kind branches run the
 * same steps, so kind has no effect.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TChannel;
import com.zallavio.mobile.tablet.data.TEpisode;

public final class EpisodeChannelClick implements R4.a_2 {
    public final HomeNavigator presenter;
    public final TEpisode episode;
    public final SeriesTarget source;
    public final R.Y_2 channelName;
    public final int kind;

    public EpisodeChannelClick(HomeNavigator presenter, TEpisode episode, SeriesTarget source, R.Y_2 channelName, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.episode = episode;
        this.source = source;
        this.channelName = channelName;
    }

    @Override
    public final Object a() {
        String name;
        switch (this.kind) {
            case 0: {
                // The name is read when the click runs, not when the handler is built.
                name = (String) this.channelName.getValue();
                TChannel ch = this.episode.asChannel(name);
                SeriesTarget st = this.source;
                this.presenter.openEpisode(st.id, ch);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                name = (String) this.channelName.getValue();
                TChannel ch = this.episode.asChannel(name);
                SeriesTarget st = this.source;
                this.presenter.openEpisode(st.id, ch);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
