// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name: it is that interface.
package app.continuation;

public interface NavArgsBuilder extends kotlin.coroutines.CoroutineContext {
}
