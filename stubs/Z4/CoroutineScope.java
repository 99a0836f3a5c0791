// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name.
package Z4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
