// Stand-in for the renamed Modifier.Companion: a is the empty modifier.
package d0

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2, Modifier by Modifier {
    override fun get(): Modifier = Modifier
    override fun then(other: Modifier): Modifier = q_2.unwrap(other)

    companion object {
        @JvmField val a = n_2()
    }
}
