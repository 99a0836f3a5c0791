/*
 * Loads a font family's entries one at a time and exposes the first usable typeface as Compose
 * state. loadAll skips entries that are not in the handled load mode. It fetches each remaining
 * entry through the typeface cache, which reaches loadFontWithTimeout and the provider through the
 * step classes. The first non-null result is adapted to the requested weight and style. When
 * loadAll ends, the loading flag is cleared and the callback receives the final value and whether
 * the coroutine is still active.
 */
package app.font

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.cache.TypefaceCache
import app.platform.FontProvider
import app.tablet.ui2.resolveTypefaceForWeight
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class FontFamilyLoader(
    private val fonts: List<FontEntry>,
    initial: Any?,
    private val definition: FontRequest,
    private val resolver: TypefaceCache,
    private val onResult: (ComparatorFunction) -> Unit,
    val dispatcher: FontProvider,
) : State<Any?> {

    /**
     * Starts at the initial value and uses structural equality, so assigning an equal typeface
     * does not notify readers.
     */
    val state: MutableState<Any?> = mutableStateOf(initial, structuralEqualityPolicy())

    /**
     * Stays true until loadAll ends by any path.
     */
    var loading: Boolean = true

    override val value: Any?
        get() = state.value

    suspend fun loadAll() {
        try {
            for (font in fonts) {
                // Only fonts with load mode 2 are loaded here
                if (font.loadMode != 2) continue
                // A null result means this entry failed or timed out, so the loop moves on to the
                // next one.
                val loaded = resolver.loadCached(font, dispatcher) { FontLoadStep(this, font).invoke() }
                if (loaded != null) {
                    state.value = resolveTypefaceForWeight(
                        definition.synthesis,
                        loaded,
                        font,
                        definition.weight,
                        definition.style,
                    )
                    // The first success wins; later entries act only as fallbacks.
                    break
                } else {
                    // Yielding between failed entries lets other coroutines run and lets
                    // cancellation be seen.
                    yield()
                }
            }
        } finally {
            // Runs in finally, so success, running out of entries and cancellation all clear the
            // flag and report; isActive is false when the caller was cancelled.
            loading = false
            onResult.invoke(
                ComparatorFunction(
                    value,
                    coroutineContext.isActive
                )
            )
        }
    }

    suspend fun loadFontWithTimeout(font: FontEntry): Any? {
        return try {
            // Each entry gets at most 15000 ms from the provider.
            withTimeout(15000L) { FontFetchStep(this@FontFamilyLoader, font).invoke() }
        } catch (exception: CancellationException) {
            // A timeout arrives as a cancellation while the caller is still active, so it becomes
            // null; a real cancellation of the caller is rethrown.
            if (!coroutineContext.isActive) throw exception
            null
        } catch (throwable: Exception) {
            // Any other failure goes to the context's handler, if one is present, wrapped with the
            // font, and then counts as a miss.
            coroutineContext[CoroutineExceptionHandler]?.handleException(
                coroutineContext,
                IllegalStateException(
                    "Unable to load font $font",
                    throwable
                )
            )
            null
        }
    }
}
