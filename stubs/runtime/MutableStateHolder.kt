// Stand-in for Compose's MutableState under a renamed name: a real snapshot MutableState under the name the decompiled code uses (R.Y_2 under another name).
package runtime

open class MutableStateHolder<T>(state: androidx.compose.runtime.MutableState<T>) : R.Y_2<T>(state)
