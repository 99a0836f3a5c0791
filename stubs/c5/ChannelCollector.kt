// Stand-in for a kotlinx.coroutines.flow map operator merged with its lambda under a renamed name: kind 1 maps each event to the connectivity view model's current status.
package c5

import app.nav.ConnectivityViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChannelCollector(flow: Flow<*>, owner: Any, kind: Int) : Flow<Any?> by flow.map({
    when (kind) {
        1 -> (owner as ConnectivityViewModel).connectivityObserver.currentStatus()
        else -> it
    }
})
