// Stand-in for kotlinx.coroutines.flow's read-only StateFlow view (asStateFlow) under a renamed name.
package c5

import kotlinx.coroutines.flow.StateFlow

class A_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
