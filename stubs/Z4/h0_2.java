// Stand-in for kotlinx.coroutines' Job under a renamed name; g is cancel(cause); k reads a scope coroutine's parent handle.
package Z4;

public interface h0_2 extends kotlinx.coroutines.Job {
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater<e5.q_2, Object> k =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(e5.q_2.class, Object.class, "parentHandle");

    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
