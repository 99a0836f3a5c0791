// Stand-in for kotlinx.coroutines.flow's read-only StateFlow view (asStateFlow) under a second renamed name.
package flow

class ReadonlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by flow
