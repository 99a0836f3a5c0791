// Stand-in for kotlinx.coroutines.flow's SharedFlowKt/ShareKt (MutableSharedFlow, stateIn) under a renamed name.
package c5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object SharedFlowBuilder {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bits of [defaults] mark arguments left at their defaults. */
    @JvmStatic
    fun <T> a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): E_2<T> =
        F_2.a(replay, extraBufferCapacity, onBufferOverflow, defaults)

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun <T> j(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)
}
