/*
 * Java-callable forms of colorDot and sectionWithItems in the ChannelComponents facade. Floats
 * become dp, and longs become Color through toULong, which keeps their bits as a packed colour
 * value.
 */
@file:JvmMultifileClass
@file:JvmName("ChannelComponents")
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The forms of ChannelComponents.kt's composables that the decompiled restart lambdas and sections call:
// the composer bridge in, sizes as plain floats, colours as packed longs, and a default mask.

/** colorDot under the name its restart lambda calls it by. */
fun coloredDivider(size: Float, color: Long, composer: p_2, changed: Int) =
    composer.compose(changed) { colorDot(size.dp, Color(color.toULong())) }

/** sectionWithItems: bit 16 of defaults keeps the default side padding, bit 32 the item spacing; content is the item slot. */
@Suppress("UNCHECKED_CAST")
fun sectionWithItems(
    title: String, items: List<*>, key: (Any?) -> Any?, count: Int?, horizontalPadding: Float, itemSpacing: Float,
    onViewAll: (() -> Any?)?, content: Z.a_2, composer: p_2, changed: Int, defaults: Int,
) = composer.compose(changed) {
    // Only bits 16 and 32 are read, so defaults 48 gives 32 dp padding and 14 dp spacing. key must
    // return non-null for every item, because its result is asserted with !!. A null onViewAll
    // stays null, so no view-all action is wired.
    sectionWithItems(
        title,
        items as List<Any?>,
        key = { key(it)!! },
        count = count,
        horizontalPadding = if (defaults and 16 != 0) 32.dp else horizontalPadding.dp,
        itemSpacing = if (defaults and 32 != 0) 14.dp else itemSpacing.dp,
        onViewAll = onViewAll?.let { action -> { action() } },
    ) { item -> content.b(item, currentComposer, 0) } // through the lambda, which names the arity its real lambda is called with
}
