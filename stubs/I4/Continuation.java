// Stand-in for kotlin.coroutines.Continuation under another renamed name: it is that interface (I4.d_2).
package I4;

public interface Continuation extends d_2 {
}
