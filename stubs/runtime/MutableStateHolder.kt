// Stand-in for Compose's MutableState under a renamed name: a real snapshot MutableState under the name the decompiled code uses.
package runtime

open class MutableStateHolder<T>(state: androidx.compose.runtime.MutableState<T>) : androidx.compose.runtime.MutableState<T> by state
