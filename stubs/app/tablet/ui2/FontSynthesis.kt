// Stand-in for Compose's FontSynthesis.synthesizeTypeface (internal there) under a renamed name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tablet.ui2

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.synthesizeTypeface
import app.font.FontEntry

fun resolveTypefaceForWeight(
    synthesis: FontSynthesis,
    typeface: Any,
    font: FontEntry,
    weight: FontWeight,
    style: FontStyle,
): Any = synthesis.synthesizeTypeface(typeface, font.real, weight, style)
