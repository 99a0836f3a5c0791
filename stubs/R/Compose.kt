// Part of the composer bridge (R.p_2): runs real Compose content from a decompiled caller that holds the bridge.
package R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Invokes [body] with the real Composer behind the bridge, then brings the bridge's fields up to date. */
@Suppress("UNCHECKED_CAST")
fun p_2.compose(changed: Int, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(real, changed)
    sync()
}
