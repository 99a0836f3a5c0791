// Stand-in for kotlinx.coroutines.flow's SharingStarted.WhileSubscribed under a renamed name.
package c5

import kotlinx.coroutines.flow.SharingStarted

class StartedWhileSubscribed(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
