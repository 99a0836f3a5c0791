/*
 * Lambda objects for the home rows' item keys and item bodies, each choosing its behaviour by a
 * kind fixed when it is built.
 */
package app.tablet.ui

import R.p_2
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TProgressItem

/**
 * The home rows' item keys (HomeSectionContent builds them once): kind 10 keys a continue-watching entry by its id (its
 * channel's id when it has none), kind 11 a new addition by its channel's id.
 */
class ItemLambda(private val kind: Int) : R4.c_2 {
    override fun invoke(item: Any?): Any? = when (kind) {
        // An empty id falls back to the channel id: an entry with id "" and channelId "42" is
        // keyed as "42". Any kind other than 10 or 11 throws.
        10 -> (item as TProgressItem).id.ifEmpty { item.channelId }
        11 -> ((item as Pair<*, *>).first as TChannel).id
        else -> throw IllegalArgumentException("ItemLambda kind $kind")
    }
}

/** An item body of the home rows that acts through the navigator: kind 3 is a continue-watching entry, which opens its channel. */
class NavigatorContent(private val navigator: HomeNavigator, private val kind: Int) : R4.f_2 {
    override fun b(item: Any?, composer: Any?, changed: Any?): Any? {
        val entry = item as TProgressItem
        // NavigatorContent never reads its kind, and a click on an entry whose channel is null
        // does nothing.
        progressChannelRow(entry, R4.a_2 { entry.channel?.let { navigator.openChannel(it) } }, composer as p_2, 0)
        return Unit
    }
}
