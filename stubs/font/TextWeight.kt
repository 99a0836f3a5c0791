// Stand-in for the renamed FontWeight under another name: Q0.z_2; BOLD and SEMI_BOLD.
package font

import androidx.compose.ui.text.font.FontWeight

class TextWeight(real: FontWeight) : Q0.z_2(real) {
    companion object {
        @JvmField val BOLD = TextWeight(FontWeight.Bold)
        @JvmField val SEMI_BOLD = TextWeight(FontWeight.SemiBold)
    }
}
