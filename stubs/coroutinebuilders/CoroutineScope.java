// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package coroutinebuilders;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
