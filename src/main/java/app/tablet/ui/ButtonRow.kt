@file:JvmName("ButtonRow")
package app.tablet.ui

import R.p_2
import androidx.compose.ui.Modifier

/** A loading placeholder line (DetailSheetLambda's overview while it loads): ChannelComponents.shimmerPlaceholder under another name. */
fun placeholderLine(cornerRadius: Float, alpha: Float, changed: Int, defaults: Int, composer: p_2, modifier: Modifier) =
    shimmerPlaceholder(cornerRadius, alpha, changed, defaults, composer, modifier)
