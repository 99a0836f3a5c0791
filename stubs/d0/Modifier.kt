// Stand-in for the renamed Modifier under another name: a real androidx Modifier that also hands the real chain on (d0.q_2).
package d0

class Modifier(private val real: androidx.compose.ui.Modifier) : q_2, androidx.compose.ui.Modifier by real {
    override fun get() = real
    override fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = real.then(q_2.unwrap(other))
    override fun equals(other: Any?) = other is Modifier && other.real == real
    override fun hashCode() = real.hashCode()
}
