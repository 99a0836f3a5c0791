// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name, over ContinuationImpl: its subclass
// implements a raw renamed Function2, which the real SuspendLambda's Function<Object> clashes with; kotlinx starts it through the real create.
package continuations;

import kotlin.coroutines.CoroutineContext;

/**
 * The decompiled subclasses write create(value, completion) over the renamed Continuation; the real
 * create that kotlinx calls hands the completion on to it, as that Continuation.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    /**
     * The arity is ignored: unlike Kotlin's SuspendLambda, this class has no getArity, and its
     * toString is not the lambda's.
     */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        coroutines.Continuation renamed = completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion : new coroutines.Continuation() {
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
