// Stand-in for the renamed Alignment.Horizontal: a real one that hands on to the one it holds.
package ui

import androidx.compose.ui.Alignment

class HorizontalAlignment(real: Alignment.Horizontal) : Alignment.Horizontal by real
