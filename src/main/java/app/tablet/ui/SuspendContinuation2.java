/*
 * Keeps the state of a suspended ConfigLoader.load call: key and result fields, a flags word and
 * the owning loader. On resume it stores the result, sets the sign bit of flags and calls load
 * again with null arguments and itself, so load has to take its state from this object.
 */
package app.tablet.ui;

public final class SuspendContinuation2 extends continuations.ContinuationImpl {
    public String key;
    public Object result;
    public int flags;
    public final ConfigLoader owner;

    public SuspendContinuation2(ConfigLoader configLoader, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = configLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on every resume, before load is entered again.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
