/*
 * Uses the same two-step runner as BlockCoroutine, but extends ContinuationImpl so it carries the
 * given coroutine context. Its constructor takes block before receiver, the reverse of
 * BlockCoroutine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Same as BlockCoroutine, but bound to an explicit coroutine context.
internal class BlockCoroutineImpl(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: (Continuation<Any?>, Continuation<Any?>) -> Any?,
    val receiver: Continuation<Any?>,
) : ContinuationImpl(completion, context) {
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            label = 2
            return result.getOrThrow()
        }
        label = 1
        // A failed first resume rethrows here, so the block never runs even though label is
        // already 1.
        result.getOrThrow()
        return block.invoke(receiver, this)
    }
}
