/*
 * Builds the small tag line above a hero slide's name from the slide's kind, year and rating.
 */
package screens

import R.compose
import R.p_2
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.tablet.ui.ChannelKind
import app.tablet.ui.HeroSlide

/** Parts of the tablet home hero that the decompiled slide body (HeroSlideContent) calls. */
object HeroParts {
    /** The line above a slide's name: what it is (CANLI, FİLM or DİZİ), its year and its rating, where known. */
    @JvmStatic fun slideTag(slide: HeroSlide, composer: p_2, changed: Int) = composer.compose(0) {
        // Any kind other than LIVE or SERIES, including HOME, is labelled FİLM.
        val kind = when (slide.kind) {
            ChannelKind.LIVE -> "CANLI"
            ChannelKind.SERIES -> "DİZİ"
            else -> "FİLM"
        }
        // A null or blank year and a null rating are dropped; a LIVE slide with no year and rating
        // 7.46 reads "CANLI  •  ★ 7.5", using the default locale's decimal mark.
        val tag = listOfNotNull(kind, slide.year?.takeIf { it.isNotBlank() }, slide.rating?.let { "★ %.1f".format(it) }).joinToString("  •  ")
        Text(tag, color = Color.White.copy(alpha = 0.7f), fontSize = 12.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.2.sp)
    }
}
