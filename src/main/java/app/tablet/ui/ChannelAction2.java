/*
 * Turns a stored variant number into a navigation call for one channel, so one class can serve
 * several click handlers. Variants 0 to 2 call navigator.openMovie, and every other value calls
 * navigator.openChannel.
 */
package app.tablet.ui;

import com.zallavio.mobile.tablet.data.TChannel;

public final class ChannelAction2 implements R4.a_2 {
    public final int variant;
    public final HomeNavigator navigator;
    public final TChannel channel;

    public ChannelAction2(int variant, HomeNavigator navigator, TChannel channel) {
        this.variant = variant;
        this.navigator = navigator;
        this.channel = channel;
    }

    @Override
    public final Object a() {
        // All branches return kotlin.Unit.INSTANCE, so the variant only decides which navigator
        // method runs. For example, PlayLastEpisodeContent builds this with variant 1, which opens
        // the channel as a movie.
        switch (this.variant) {
            case 0:
                this.navigator.openMovie(this.channel);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigator.openMovie(this.channel);
                break;
            case 2:
                this.navigator.openMovie(this.channel);
                break;
            case 3:
                this.navigator.openChannel(this.channel);
                break;
            default:
                this.navigator.openChannel(this.channel);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
