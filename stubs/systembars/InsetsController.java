// Stand-in for the renamed WindowInsetsControllerCompat: impl is the controller the decompiled code works through.
package systembars;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsController {
    public final Object impl;

    public InsetsController(Window window, View view) {
        this.impl = new insets.InsetsControllerImpl(new WindowInsetsControllerCompat(window, view));
    }
}
