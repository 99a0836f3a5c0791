/*
 * Maps the shared palette onto the recommendation chips' colours, padding and label style, so chip
 * styling changes here or in the palette.
 */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tablet.ui.AppColors as Palette

/** Colours of the recommendation chips (ComposeItemLambda). */
object AppColors {
    /**
     * Color(ULong) takes Compose's packed colour value, so the palette's longs must already be in
     * that form.
     */
    val ChipBackground = Color(Palette.surface.toULong())
    val IconTint = Color(Palette.textSecondary.toULong())
}

/** Padding of the recommendation chips. */
object AppDimens {
    val TagChipHorizontalPadding = 12.dp
    val ActionChipHorizontalPadding = 14.dp
    val ChipVerticalPadding = 6.dp
}

/** Text of the recommendation chips. */
object AppTypography {
    val ChipLabel = TextStyle(color = Color(Palette.textPrimary.toULong()), fontSize = 13.sp)
}
