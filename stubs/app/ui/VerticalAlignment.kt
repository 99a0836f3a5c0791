// Stand-in for the renamed Alignment.Vertical under a fifth name: holds the real one.
package app.ui

class VerticalAlignment(@JvmField val real: androidx.compose.ui.Alignment.Vertical)
