// Stand-in for Compose's MutableIntState under a renamed name: holds the real one; setValue writes its intValue.
package runtime

class MutableIntState(@JvmField val real: androidx.compose.runtime.MutableIntState) {
    fun setValue(value: Int) {
        real.intValue = value
    }
}
