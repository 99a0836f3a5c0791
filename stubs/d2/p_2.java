// Stand-in for Media3's DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory) (renamed): real() is
// the real factory, which opens HLS, DASH and progressive streams (Media3's HLS and DASH modules are on the
// class path).
package d2;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

public final class p_2 {
    private final G2.e_2 dataSourceFactory;
    private final l2.m_2 extractorsFactory;

    public p_2(G2.e_2 dataSourceFactory, l2.m_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /**
     * Each call builds a new DefaultMediaSourceFactory, so settings on one are not kept.
     */
    public MediaSource.Factory real() {
        return new DefaultMediaSourceFactory(dataSourceFactory.real(), extractorsFactory.real);
    }
}
