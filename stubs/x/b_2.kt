// Stand-in for the renamed WindowInsetsPadding_androidKt: k is navigationBarsPadding(); c is Spacer (x.n_2.a); m, a window-insets
// padding that its one caller (PlayerInfoOverlay, the player's bottom overlay) takes, is read as the bottom edge's, navigationBarsPadding().
package x

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier
import d0.q_2

object b_2 {
    /** navigationBarsPadding() */
    @JvmStatic fun k(modifier: Modifier): q_2 = q_2.of(q_2.unwrap(modifier).navigationBarsPadding())

    /** navigationBarsPadding(), as the bottom overlay's insets */
    @JvmStatic fun m(modifier: Modifier): q_2 = k(modifier)

    /** Spacer(modifier) */
    @JvmStatic fun c(composer: R.p_2, modifier: Modifier) = n_2.a(q_2.of(modifier), composer, 0)
}
