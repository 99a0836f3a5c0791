@file:JvmMultifileClass
@file:JvmName("ChannelComponents")
package app.tablet.ui

import R.compose
import R.p_2
import com.zallavio.mobile.tablet.data.TProgressItem

// The forms of ChannelComponents.kt's composables that the decompiled restart lambdas of app/tablet/ui (I–Z) call,
// with the composer bridge.

/** progressChannelRow as its restart lambda (ProgressItemContent) calls it. */
fun progressChannelRow(item: TProgressItem, onTap: () -> Any?, composer: p_2, changed: Int) =
    composer.compose(changed) { progressChannelRow(item) { onTap() } }
