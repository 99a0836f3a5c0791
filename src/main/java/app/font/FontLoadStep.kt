package app.font

/** Loads a single font with a timeout. */
class FontLoadStep(
    private val loader: FontFamilyLoader,
    private val font: FontEntry,
) {

    /**
     * Returns null when the fetch times out or fails.
     */
    suspend operator fun invoke(): Any? = loader.loadFontWithTimeout(font)
}
