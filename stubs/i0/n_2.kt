// Stand-in for the renamed FocusRequester (package i0 is Compose's focus package): holds the real one; b() is requestFocus.
package i0

import androidx.compose.ui.focus.FocusRequester

class n_2(@JvmField val real: FocusRequester = FocusRequester()) {
    fun b() = real.requestFocus()
}
