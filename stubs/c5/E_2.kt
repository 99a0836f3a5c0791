// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name: hands every call to a real one.
package c5

import kotlinx.coroutines.flow.MutableSharedFlow

class E_2<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow
