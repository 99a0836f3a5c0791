@file:JvmName("AppThemeKt")
package app.theme

import R.p_2
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.tablet.ui.AppColors

/** The app's dark Material theme in the tablet palette (AppColors), around the root content. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val scheme = darkColorScheme(
        primary = color(AppColors.accent),
        secondary = color(AppColors.pink),
        background = color(AppColors.background),
        surface = color(AppColors.surface),
        surfaceVariant = color(AppColors.surfaceVariant),
        error = color(AppColors.red),
        onBackground = color(AppColors.textPrimary),
        onSurface = color(AppColors.textPrimary),
        onSurfaceVariant = color(AppColors.textSecondary),
    )
    MaterialTheme(colorScheme = scheme, content = content)
}

/** The form decompiled Java calls (app.nav.ComposeLambda): its composer is the bridge, its content a composable lambda. */
@Suppress("UNCHECKED_CAST")
fun AppTheme(content: Function2<Any?, Any?, Any?>, composer: p_2, changed: Int) {
    val body: @Composable () -> Unit = { AppTheme { content(currentComposer, 0) } }
    (body as (Composer, Int) -> Unit)(composer.real, changed)
    composer.sync()
}

private fun color(packed: Long) = Color(packed.toULong())
