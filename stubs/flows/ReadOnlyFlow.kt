// Stand-in for kotlinx.coroutines.flow's read-only StateFlow view (asStateFlow) under a renamed name.
package flows

class ReadOnlyFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by flow
