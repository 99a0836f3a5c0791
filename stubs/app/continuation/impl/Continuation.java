// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl with an explicit context, under a renamed name.
package app.continuation.impl;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }
}
