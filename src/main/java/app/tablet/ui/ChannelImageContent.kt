/*
 * Draws a channel's name initials inside a BoxScope, and kind picks one of four looks. Kinds 0 and
 * 2 build their own Text with an explicit TextStyles style and align it through the box scope.
 * Kind 1 and every other value hand the name to initialsPlaceholder.
 */
package app.tablet.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zallavio.mobile.tablet.data.Names
import com.zallavio.mobile.tablet.data.TChannel

/** Content drawn inside a channel's remote image; [kind] picks the variant. */
class ChannelImageContent(
    private val channel: TChannel,
    private val kind: Int,
) {
    /**
     * Must be called from composable code inside a Box, because Modifier.align comes from the
     * BoxScope receiver that with(scope) brings in.
     */
    @Composable
    fun invoke(scope: BoxScope) = with(scope) {
        // Any kind outside 0 to 2, including negative values, takes the else branch, which uses
        // initialsPlaceholder at a 22f font size.
        when (kind) {
            0 -> run {
                Text(
                    text = Names.initials(channel.displayName),
                    modifier = Modifier.align(d0.b_2.n),
                    style = TextStyles.build(
                        20f,
                        Q0.z_2.t,
                        k0.v.b(0.8f, ThemeSpacing.foreground),
                    ),
                )
            }

            // Kind 1 uses initialsPlaceholder with its default font size.
            1 -> run { initialsPlaceholder(channel.displayName) }
            // Unlike kind 0, this passes an extra argument 1 to Names.initials and uses a 16f size
            // with a 0.32f alpha value.
            2 -> run {
                Text(
                    text = Names.initials(channel.displayName, 1),
                    modifier = Modifier.align(d0.b_2.n),
                    style = TextStyles.build(
                        16f,
                        Q0.z_2.s,
                        k0.v.b(0.32f, k0.v.b),
                    ),
                )
            }

            else -> run { initialsPlaceholder(channel.displayName, fontSize = 22f) }
        }
    }
}
