// Stand-in for Media3's ExoPlayer.Builder (renamed): d is the media source factory, t marks it built.
package P1;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class o_2 {
    public final Context context;
    public final A.f0_2 renderersFactory;
    public m_2 d;
    public boolean t;

    public o_2(Context context, A.f0_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    /** The real builder with what was set here. */
    public ExoPlayer build() {
        // This ignores t, so every call builds another player, whereas ExoPlayer.Builder throws on
        // a second build.
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory.real());
        if (d != null) {
            builder.setMediaSourceFactory(d.factory.real());
        }
        return builder.build();
    }
}
