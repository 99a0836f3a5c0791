// Stand-in for navigation-compose's NavGraphBuilderKt under a renamed name: p is composable(route, arguments) { content }.
@file:JvmMultifileClass
@file:JvmName("M")
package U2

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

/** composable$default(graph, route, arguments, deepLinks…, content, mask): the content gets the scope and entry wrappers. */
fun p(graph: V2.C_2, route: String, arguments: List<*>?, content: Z.a_2, mask: Int) {
    // The mask is ignored, and deep links and transitions always keep composable's defaults.
    graph.real.composable(route, arguments.orEmpty().map { (it as V2.e_2).real }) { entry ->
        content.invoke(q.i(this), V2.k_2(entry), currentComposer, 0)
    }
}
