/*
 * Java-callable forms of RemoteImage and qualityBadge in the ChannelComponents facade. Each runs
 * its composable through composer.compose with 0, and remoteImage first unwraps the modifier and
 * fills in defaults.
 */
@file:JvmMultifileClass
@file:JvmName("ChannelComponents")
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.layout.ContentScale

/** RemoteImage's Java form; defaults bits 4 and 8 leave the content scale (Crop) and the placeholder (none) unset. */
@Suppress("UNCHECKED_CAST")
fun remoteImage(url: String?, modifier: d0.q_2, contentScale: ContentScale?, placeholder: Any?, composer: p_2, changed: Int, defaults: Int) =
    composer.compose(0) {
        // Either the defaults bit or a null argument falls back, so defaults 4 with
        // ContentScale.Fit still crops.
        RemoteImage(url, d0.q_2.unwrap(modifier), if (defaults and 4 != 0 || contentScale == null) ContentScale.Crop else contentScale,
            if (defaults and 8 != 0 || placeholder == null) ({}) else placeholder as @androidx.compose.runtime.Composable BoxScope.() -> Unit)
    }

/** qualityBadge's Java form. */
fun qualityBadge(label: String, composer: p_2, changed: Int) = composer.compose(0) { qualityBadge(label) }
