// Plain stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name: a context of its own, with its key.
package I4;

public interface g_2 extends i {
    h_2 getKey();
}
