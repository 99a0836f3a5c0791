// Stand-in for the renamed SolidColor brush under a third name: graphics.SolidColor.
package graphics

open class SolidFill(color: Long) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}
