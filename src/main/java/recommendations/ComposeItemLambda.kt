/*
 * Renders lazy-list chips or resolves a typeface, depending on switchId. For switchId 0 and 1,
 * data holds the chip list and invoke takes the item scope, index, composer and change flags. For
 * any other switchId, data holds TextIntrinsics and invoke takes font family, weight, style and
 * synthesis. The caller must pair data with the matching switchId: every branch casts without
 * checking, so a mismatch fails with ClassCastException, either at the cast or later when a list
 * element is read.
 */
package recommendations

import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import font.FixedTypefaceResult
import font.TypefaceFamily
import font.TypefaceResolver
import font.TypefaceStyle
import font.TypefaceSynthesis
import font.TypefaceWeight
import kotlin.jvm.internal.Lambda
import text.TextIntrinsics
import theme.AppColors
import theme.AppDimens
import theme.AppTypography
import typeface.TypefaceTracker

/**
 * Lambda is given arity 4 to match the Function4 it implements, and switchId is fixed per
 * instance, so one object always takes the same branch.
 */
class ComposeItemLambda(
    val data: Any,
    val switchId: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The list casts cannot be checked at runtime because of type erasure, so a wrong element type
     * only fails when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        when (switchId) {
            // Each item is a rounded text chip showing tags[index], and the index must be below
            // tags.size.
            0 -> {
                val tags = data as List<String>
                val itemContent: @Composable LazyItemScope.(Int) -> Unit = { index ->
                    Text(
                        text = tags[index],
                        modifier = Modifier
                            .clip(RoundedCornerShape(16.dp))
                            .background(AppColors.ChipBackground)
                            .padding(
                                horizontal = AppDimens.TagChipHorizontalPadding,
                                vertical = AppDimens.ChipVerticalPadding,
                            ),
                        style = AppTypography.ChipLabel,
                    )
                }
                // The item content (a ComposableLambda, whose first function arity is 2, so a cast to a function type would fail) is run with the scope, index, composer and change flags passed to invoke
                (itemContent as ComposableLambda)(
                    p1 as LazyItemScope, p2 as Int, p3 as Composer, p4 as Int,
                )
            }
            1 -> {
                // Each Triple holds the icon, the label and the click handler of one action chip.
                val actions = data as List<Triple<ImageVector, String, () -> Unit>>
                val itemContent: @Composable LazyItemScope.(Int) -> Unit = { index ->
                    val (icon, label, onClick) = actions[index]
                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(16.dp))
                            .background(AppColors.ChipBackground)
                            .clickable(onClick = onClick)
                            .padding(
                                horizontal = AppDimens.ActionChipHorizontalPadding,
                                vertical = AppDimens.ChipVerticalPadding,
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // With a null content description the icon is treated as decorative, and
                        // the label next to it carries the meaning.
                        Icon(icon, null, Modifier.size(16.dp), AppColors.IconTint)
                        Spacer(Modifier.width(6.dp))
                        Text(label, style = AppTypography.ChipLabel)
                    }
                }
                // The item content (a ComposableLambda, whose first function arity is 2, so a cast to a function type would fail) is run with the scope, index, composer and change flags passed to invoke
                (itemContent as ComposableLambda)(
                    p1 as LazyItemScope, p2 as Int, p3 as Composer, p4 as Int,
                )
            }
            else -> {
                // Only the family may be null; weight, style and synthesis must be non-null, or
                // their casts throw.
                val family = p1 as TypefaceFamily?
                val weight = p2 as TypefaceWeight
                val style = p3 as TypefaceStyle
                val synthesis = p4 as TypefaceSynthesis
                val intrinsics = data as TextIntrinsics
                // The font resolver held in the intrinsics must be a TypefaceResolver for this
                // cast to succeed.
                val result = (intrinsics.fontResolver as TypefaceResolver).resolve(family, weight, style, synthesis)
                // A FixedTypefaceResult is returned through its value directly and leaves the
                // chain untouched.
                if (result !is FixedTypefaceResult) {
                    // Results that may still change are tracked in the resolved typeface chain
                    val tracker = TypefaceTracker(result, intrinsics.resolvedTypefaces)
                    // The tracker is built from the old chain before this assignment, so earlier
                    // entries stay linked behind the new head.
                    intrinsics.resolvedTypefaces = tracker
                    tracker.typeface as Typeface
                } else {
                    result.value as Typeface
                }
            }
        }
}
