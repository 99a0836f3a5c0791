@file:JvmMultifileClass
@file:JvmName("ChannelComponents")
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.ui.unit.dp
import com.zallavio.mobile.tablet.data.TChannel

// The forms of channelCard and clickableModifier that decompiled Java (TabletContentLambda, ListItemContent3) calls.

/** channelCard: the composer bridge in, the width as a plain float. */
fun channelCard(ch: TChannel, selected: Boolean, width: Float, onTap: () -> Any?, composer: p_2, changed: Int) =
    composer.compose(changed) { channelCard(ch, selected, width.dp) { onTap() } }

/** clickableModifier: bits 0 and 1 of defaults keep the default focus scale and enabled flag (both on). */
fun clickableModifier(defaults: Int, onClick: () -> Any?, modifier: androidx.compose.ui.Modifier, focusScale: Boolean): ui.Modifier =
    ui.Modifier.of(d0.q_2.unwrap(modifier).clickableModifier(focusScale = defaults and 1 != 0 || focusScale) { onClick() })
