// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package app.coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
