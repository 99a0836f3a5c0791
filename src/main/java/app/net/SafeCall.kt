/*
 * Exceptions become results here, and the order of the catch clauses decides which branch a
 * failure takes.
 */
package app.net

import app.auth.ErrorResult
import app.auth.Result
import app.auth.SuccessResult
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Runs an API call and wraps its outcome: SuccessResult with the answer, or ErrorResult with the
 * HTTP status (0 when no answer came) and a message. Cancellation is passed on.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> safeCall(block: suspend () -> T): Result<T> = try {
    SuccessResult(block())
} catch (e: CancellationException) {
    // CancellationException is an Exception, so without this clause the last catch would swallow
    // cancellation.
    throw e
} catch (e: HttpException) {
    ErrorResult(e.code(), e.response()?.errorBody()?.string()?.takeIf { it.isNotBlank() } ?: e.message()) as Result<T>
} catch (e: Exception) {
    // Any other failure gets code 0, and a null message falls back to the class name, for example
    // IOException.
    ErrorResult(0, e.message ?: e.javaClass.simpleName) as Result<T>
}
