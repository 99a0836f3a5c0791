// Stand-in for Media3's DefaultRenderersFactory (renamed): k is the extension renderer mode.
package A;

import android.content.Context;
import androidx.media3.exoplayer.DefaultRenderersFactory;

public final class f0_2 {
    public final Context context;
    public int k;

    public f0_2(Context context) {
        this.context = context;
    }

    public DefaultRenderersFactory real() {
        return new DefaultRenderersFactory(context).setExtensionRendererMode(k);
    }
}
