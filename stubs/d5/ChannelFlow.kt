// Stand-in for kotlinx.coroutines.flow's channel flow operator (a flow with its context, buffer and overflow) under a renamed name.
package d5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

class ChannelFlow(flow: Flow<*>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by flow.buffer(capacity, onBufferOverflow).flowOn(context)
