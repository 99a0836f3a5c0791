// Stand-in for kotlinx.coroutines.flow's read-only SharedFlow view (asSharedFlow) under a renamed name.
package c5

import kotlinx.coroutines.flow.SharedFlow

class z_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
