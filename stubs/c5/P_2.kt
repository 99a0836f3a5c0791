// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: hands every call to a real one.
package c5

import kotlinx.coroutines.flow.MutableStateFlow

class P_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** compareAndSet */
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
