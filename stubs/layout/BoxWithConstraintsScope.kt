// Stand-in for the renamed BoxWithConstraintsScope: the real one, its maxWidth in dp as a plain Float for Java.
package layout

interface BoxWithConstraintsScope : androidx.compose.foundation.layout.BoxWithConstraintsScope {
    fun getMaxWidth(): Float = maxWidth.value
}
