// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: kotlinx starts it through the real create.
package app.suspend;

import app.continuation.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The decompiled subclasses write create(value, completion) over the renamed Continuation; the real
 * create that kotlinx calls hands the completion on to it, as that Continuation.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    /**
     * Unlike Kotlin's own SuspendLambda, whose create(value, completion) throws unless overridden,
     * this one is final and passes the call to the abstract create, wrapping any completion that
     * is not already the renamed Continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation renamed = completion instanceof Continuation ? (Continuation) completion : new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(result);
            }
        };
        return (kotlin.coroutines.Continuation) create(value, renamed);
    }
}
