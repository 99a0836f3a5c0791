// Stand-in for Media3's DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory) (renamed). Media3's
// HLS and DASH modules are not served by the registries this build reaches, so a stream of a type that no
// module on the class path handles is opened as a progressive stream: it then fails as a playback error
// that the player reports, instead of throwing out of setMediaItem.
package d2;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class p_2 {
    private final G2.e_2 dataSourceFactory;
    private final l2.m_2 extractorsFactory;

    public p_2(G2.e_2 dataSourceFactory, l2.m_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public MediaSource.Factory real() {
        DefaultMediaSourceFactory factory = new DefaultMediaSourceFactory(dataSourceFactory.real(), extractorsFactory.real);
        ProgressiveMediaSource.Factory progressive = new ProgressiveMediaSource.Factory(dataSourceFactory.real(), extractorsFactory.real);
        return new MediaSource.Factory() {
            @Override
            public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
                factory.setDrmSessionManagerProvider(provider);
                progressive.setDrmSessionManagerProvider(provider);
                return this;
            }

            @Override
            public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
                factory.setLoadErrorHandlingPolicy(policy);
                progressive.setLoadErrorHandlingPolicy(policy);
                return this;
            }

            @Override
            public @C.ContentType int[] getSupportedTypes() {
                return factory.getSupportedTypes();
            }

            @Override
            public MediaSource createMediaSource(MediaItem item) {
                MediaItem.LocalConfiguration local = item.localConfiguration;
                int type = local == null ? C.CONTENT_TYPE_OTHER : Util.inferContentTypeForUriAndMimeType(local.uri, local.mimeType);
                for (int supported : factory.getSupportedTypes()) {
                    if (supported == type) {
                        return factory.createMediaSource(item);
                    }
                }
                return progressive.createMediaSource(item);
            }
        };
    }
}
