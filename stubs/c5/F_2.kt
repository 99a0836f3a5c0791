// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow with defaults) under a renamed name.
package c5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object F_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bits of [defaults] mark arguments left at their defaults. */
    @JvmStatic
    fun <T> a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): E_2<T> =
        E_2(MutableSharedFlow(
            if (defaults and 1 != 0) 0 else replay,
            if (defaults and 2 != 0) 0 else extraBufferCapacity,
            if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        ))

    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> b(value: T): P_2<T> = P_2(kotlinx.coroutines.flow.MutableStateFlow(value))
}
