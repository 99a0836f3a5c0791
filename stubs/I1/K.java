// Stand-in for Media3's PlaybackException (renamed): a copy of the real one that the player reported.
package I1;

import androidx.media3.common.PlaybackException;

public final class K extends PlaybackException {
    public K(PlaybackException real) {
        // The copy gets a fresh timestamp and loses the extras and any subclass fields of the
        // reported error.
        super(real.getMessage(), real.getCause(), real.errorCode);
    }
}
