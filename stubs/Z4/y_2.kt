// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name: a real scope under the name the decompiled code uses (coroutines.CoroutineScope, its other name).
package Z4

import kotlinx.coroutines.CoroutineScope

class y_2(scope: CoroutineScope) : coroutines.CoroutineScope, CoroutineScope by scope
