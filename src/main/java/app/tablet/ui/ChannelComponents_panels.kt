@file:JvmMultifileClass
@file:JvmName("ChannelComponents")
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.q_2

/** shimmerPlaceholder(modifier, cornerRadius, alpha) in the argument order decompiled Java calls it; bit 2 of defaults leaves alpha at 0.07. */
fun shimmerPlaceholder(cornerRadius: Float, alpha: Float, changed: Int, defaults: Int, composer: p_2, modifier: Modifier) =
    composer.compose(changed) { shimmerPlaceholder(q_2.unwrap(modifier), cornerRadius.dp, if (defaults and 4 != 0) 0.07f else alpha) }
