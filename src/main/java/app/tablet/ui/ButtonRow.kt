@file:JvmName("ButtonRow")
package app.tablet.ui

import R.p_2
import androidx.compose.ui.Modifier

/** A loading placeholder line (DetailSheetLambda's overview while it loads): ChannelComponents.shimmerPlaceholder under another name. */
fun placeholderLine(cornerRadius: Float, alpha: Float, changed: Int, defaults: Int, composer: p_2, modifier: Modifier) =
    shimmerPlaceholder(cornerRadius, alpha, changed, defaults, composer, modifier)

/** The centred loader of the list placeholders (PlaceholderContent): ChannelComponents.circularLoader under another name. */
fun loader(size: Float, color: Long, composer: p_2, changed: Int, defaults: Int) = circularLoader(size, color, composer, changed, defaults)

/** The shade a RemoteImage shows while it loads (PlaceholderContent.IMAGE_SHADE): the surface colour, as ChannelComponents' tiles show it. */
@JvmField val SHADE: androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.SolidColor(SurfaceColor)

/** The continue-watching row of the movies/series list (ListItemContent2): ChannelComponents.sectionWithItems under another name. */
fun section(
    title: String, items: List<*>, key: (Any?) -> Any?, count: Int?, horizontalPadding: Float, itemSpacing: Float,
    onViewAll: (() -> Any?)?, content: Z.a_2, composer: p_2, changed: Int, defaults: Int,
) = sectionWithItems(title, items, key, count, horizontalPadding, itemSpacing, onViewAll, content, composer, changed, defaults)
