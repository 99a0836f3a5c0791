// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (a restricted suspend function's frame).
package app.continuation.impl;

public abstract class RestrictedContinuationImpl extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public RestrictedContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
