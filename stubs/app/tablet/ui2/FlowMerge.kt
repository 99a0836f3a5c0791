// Stand-in for kotlinx.coroutines.flow's merge (a flow of every value of the given flows) under a renamed name.
package app.tablet.ui2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

class FlowMerge(flows: Array<Flow<*>>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> by merge(*flows)
