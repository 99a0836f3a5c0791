// Stand-in for the renamed BoxScope: a is align(modifier, alignment) on the real scope it holds.
package x

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier
import d0.q_2

interface r_2 {
    val real: BoxScope

    /** align */
    fun a(modifier: Modifier, alignment: d0.i): q_2 = with(real) { q_2.of(q_2.unwrap(modifier).align(alignment.real)) }
}
