// Stand-in for Compose's TypefaceRequest under a renamed name: the synthesis, weight and style a loaded typeface is fitted to.
package app.font

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class FontRequest(val synthesis: FontSynthesis, val weight: FontWeight, val style: FontStyle)
