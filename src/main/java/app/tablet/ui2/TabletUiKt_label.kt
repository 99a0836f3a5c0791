/*
 * Draws a dialog action as a TextButton, run through composer.compose with the caller's changed
 * bits.
 */
@file:JvmMultifileClass
@file:JvmName("TabletUiKt")
package app.tablet.ui2

import R.compose
import R.p_2
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** A text button in the given colour (a dialog's confirm or dismiss action). */
fun ClickableLabel(text: String, color: Long, onClick: () -> Unit, composer: p_2, changed: Int) = composer.compose(changed) {
    // color must be a packed Compose colour value, as AppColors holds; toULong keeps its bits
    // unchanged.
    TextButton(onClick = onClick) { Text(text, color = Color(color.toULong()), fontWeight = FontWeight.SemiBold) }
}
