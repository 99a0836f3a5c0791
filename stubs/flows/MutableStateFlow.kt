// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: hands every call to a real one.
package flows

class MutableStateFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : kotlinx.coroutines.flow.MutableStateFlow<T> by flow
