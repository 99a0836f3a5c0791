// Stand-in for kotlinx.coroutines' producer coroutine (the scope a callbackFlow block runs in) under a renamed name: hands each value to the real one.
package b5

import kotlinx.coroutines.channels.ProducerScope

class q_2(private val scope: ProducerScope<Any?>) : r_2 {
    /** trySend */
    fun l(value: Any?) {
        scope.trySend(value)
    }
}
