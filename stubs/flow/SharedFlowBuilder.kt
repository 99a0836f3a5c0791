// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under a renamed name.
package flow

object SharedFlowBuilder {
    @JvmStatic
    fun <T> createStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = createStateFlow(value)
}
