/*
 * Draws one genre chip per item of the top-genre row: invoke takes the item's index and shows the
 * genre at that index as a rounded, faintly white chip.
 */
package recommendations

import R.compose
import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Item content of the top-genre row: the genre at the item's index as a chip (variant 0 is the only one used). */
class GenreItemContent(private val genres: List<*>, private val variant: Int) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        // index must be an Int within genres, or this throws; a null genre shows as the text null.
        val genre = genres[index as Int].toString()
        (composer as p_2).compose(changed as Int) {
            Text(
                genre,
                Modifier.background(Color.White.copy(alpha = 0.1f), RoundedCornerShape(18.dp)).padding(horizontal = 14.dp, vertical = 8.dp),
                color = Color.White,
            )
        }
    }
}
