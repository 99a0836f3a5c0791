// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name: kotlinx starts it through the real create.
package K4;

import kotlin.coroutines.CoroutineContext;

/**
 * The decompiled subclasses write create(value, completion) over the renamed Continuation; the real
 * create that kotlinx calls hands the completion on to it, as that Continuation.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements I4.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract I4.Continuation create(Object value, I4.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        I4.Continuation renamed = completion instanceof I4.Continuation ? (I4.Continuation) completion : new I4.Continuation() {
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
