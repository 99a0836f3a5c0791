/*
 * Part of the ChannelComponents facade: adapters that take the composer bridge and float sizes,
 * turn the sizes into dp, and call the composables of the same name.
 */
@file:JvmMultifileClass
@file:JvmName("ChannelComponents")
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

// The forms of ChannelComponents.kt's composables that decompiled Java calls: the composer bridge in,
// sizes as plain floats, and a default mask where the Kotlin function has defaults.

/** iconCircleButton: bit 1 of defaults keeps the default container size, bit 2 the icon size, bit 3 the active flag. */
fun iconCircleButton(icon: q0.e_2, containerSize: Float, iconSize: Float, isActive: Boolean, onClick: R4.a_2, composer: p_2, changed: Int, defaults: Int) =
    composer.compose(changed) {
        // Bits 2, 4 and 8 select the defaults. For example, defaults 6 with containerSize 60 gives
        // a 48 dp circle and a 24 dp icon, while isActive is used as passed.
        iconCircleButton(
            icon.real,
            if (defaults and 2 != 0) 48.dp else containerSize.dp,
            if (defaults and 4 != 0) 24.dp else iconSize.dp,
            if (defaults and 8 != 0) true else isActive,
        ) { onClick.a() }
    }

/**
 * A size of 32f becomes 32.dp, and with no default mask callers always pass a size.
 */
fun appIcon(size: Float, composer: p_2, changed: Int) = composer.compose(changed) { appIcon(size.dp) }

fun tintedAppIcon(height: Float, composer: p_2, changed: Int) = composer.compose(changed) { tintedAppIcon(height.dp) }
