// Stand-in for Media3's MediaItem (renamed); a is MediaItem.fromUri.
package I1;

import androidx.media3.common.MediaItem;

public final class C_2 {
    public final MediaItem real;

    private C_2(MediaItem real) {
        this.real = real;
    }

    public static C_2 a(String uri) {
        return new C_2(MediaItem.fromUri(uri));
    }
}
