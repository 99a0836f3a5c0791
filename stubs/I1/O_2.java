// Stand-in for Media3's Player.Listener (renamed): A is onPlaybackStateChanged, n onPlayerError, G onIsPlayingChanged.
package I1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface O_2 extends Player.Listener {
    default void A(int playbackState) {}

    default void n(K error) {}

    default void G(boolean isPlaying) {}

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        A(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        n(new K(error));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        G(isPlaying);
    }
}
