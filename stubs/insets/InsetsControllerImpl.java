// Stand-in for the renamed WindowInsetsControllerCompat.Impl: hides and shows the system bars through the real controller.
package insets;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsControllerImpl {
    public final WindowInsetsControllerCompat real;

    public InsetsControllerImpl(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    /** hide(systemBars()) */
    public final void hideSystemBars() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** show(systemBars()) */
    public final void showSystemBars() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public final void setSwipeBehavior() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
