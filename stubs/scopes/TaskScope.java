// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
