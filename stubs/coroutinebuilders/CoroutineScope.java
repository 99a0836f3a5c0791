// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (a scope.CoroutineScope, its other name).
package coroutinebuilders;

public interface CoroutineScope extends scope.CoroutineScope {
}
