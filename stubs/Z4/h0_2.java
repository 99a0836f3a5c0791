// Stand-in for kotlinx.coroutines' Job under a renamed name; g is cancel(cause).
package Z4;

public interface h0_2 extends kotlinx.coroutines.Job {
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
