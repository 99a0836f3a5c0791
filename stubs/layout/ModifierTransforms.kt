// Stand-in for a renamed WindowInsets padding: transform is statusBarsPadding() (the player's top overlay takes it while the app's
// top bar is hidden, in full screen (seeking) or background mode, as TabletScreenKt hides the bar).
package layout

import modifier.Modifier as AnyModifier
import androidx.compose.foundation.layout.statusBarsPadding

object ModifierTransforms {
    @JvmStatic fun transform(modifier: androidx.compose.ui.Modifier): AnyModifier =
        AnyModifier.of(d0.q_2.unwrap(modifier).statusBarsPadding())
}
