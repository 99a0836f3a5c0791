// Stand-in for androidx.activity's edge-to-edge classes (renamed: EdgeToEdge and its per-API implementations, which the library keeps internal).
package activity

import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

object EdgeToEdge {
    @JvmField
    val defaultScrim: Int = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
}

/** Draws behind the system bars, with each bar's scrim and light or dark icons. */
open class EdgeToEdgeImpl {
    @Suppress("DEPRECATION")
    open fun applySystemBars(
        statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle,
        window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean,
    ) {
        // This sets bar colors and both icon modes on every API level; the library's own per-level
        // classes set light status icons only from API 23 and light navigation icons only from API
        // 26.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = statusBarStyle.scrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.scrim(navigationBarIsDark)
        WindowInsetsControllerCompat(window, view).run {
            isAppearanceLightStatusBars = !statusBarIsDark
            isAppearanceLightNavigationBars = !navigationBarIsDark
        }
    }

    open fun adjustWindow(window: Window) {}
}

open class EdgeToEdgeApi28 : EdgeToEdgeImpl() {
    override fun adjustWindow(window: Window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
}

open class EdgeToEdgeApi29 : EdgeToEdgeApi28() {
    override fun applySystemBars(
        statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle,
        window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean,
    ) {
        super.applySystemBars(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        if (Build.VERSION.SDK_INT >= 29) {
            window.isStatusBarContrastEnforced = false
            window.isNavigationBarContrastEnforced = navigationBarStyle.nightMode == 0
        }
    }
}

open class EdgeToEdgeApi30 : EdgeToEdgeApi29() {
    override fun adjustWindow(window: Window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        }
    }
}
