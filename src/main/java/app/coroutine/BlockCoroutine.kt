/*
 * Runs a two-argument block as a restricted continuation. The first resume calls the block with
 * receiver and this object, and the second resume returns whatever value it is resumed with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Starts the block on the first resume and hands back the result on the second.
internal class BlockCoroutine(
    completion: Continuation<Any?>,
    val receiver: Continuation<Any?>,
    val block: (Continuation<Any?>, Continuation<Any?>) -> Any?,
) : RestrictedContinuationImpl(completion) {
    /**
     * Step counter: 0 before start, 1 while the block is pending and 2 once done; any resume after
     * that throws.
     */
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
        result.getOrThrow()
        return block.invoke(receiver, this)
    }
}
