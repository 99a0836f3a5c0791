// Plain stand-in for kotlinx.coroutines' internal ScopeCoroutine (renamed): a job with the handle to its parent, which
// Z4.h0_2.k reads.
package e5;

public abstract class q_2 implements Z4.a0_2 {
    public volatile Object parentHandle;
}
