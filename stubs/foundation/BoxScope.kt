// Stand-in for the renamed BoxScope under another name: x.r_2, align under its own name.
package foundation

import androidx.compose.ui.Modifier

interface BoxScope : x.r_2 {
    fun align(modifier: Modifier, alignment: d0.i): d0.q_2 = a(modifier, alignment)
}
