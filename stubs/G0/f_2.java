// Stand-in for Compose's coreshims view shim that reads a view's content-capture session (API 29 and up) under a renamed name.
package G0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {}

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
