// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under a renamed name.
package flows

object SharedFlowBuilder {
    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
