// Stand-in for the renamed FocusRequester under another name: holds the real one.
package focus

class FocusRequester {
    @JvmField val real = androidx.compose.ui.focus.FocusRequester()
}
