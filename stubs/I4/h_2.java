// Plain stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed name.
package I4;

public interface h_2 {
}
