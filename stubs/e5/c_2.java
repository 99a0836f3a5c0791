// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package e5;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
