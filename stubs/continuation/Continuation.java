// Stand-in for kotlin.coroutines.Continuation under a renamed name: it is that interface.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
