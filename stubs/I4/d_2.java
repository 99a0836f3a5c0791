// Stand-in for kotlin.coroutines.Continuation under a renamed name: it is that interface.
package I4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
