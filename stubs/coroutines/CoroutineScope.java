// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (a coroutinebuilders.CoroutineScope, its other name).
package coroutines;

public interface CoroutineScope extends coroutinebuilders.CoroutineScope {
}
