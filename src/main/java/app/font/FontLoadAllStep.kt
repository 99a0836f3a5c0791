package app.font

/** Loads all fonts in order. */
class FontLoadAllStep(private val loader: FontFamilyLoader) {

    /**
     * Delegates to loadAll, including its completion callback.
     */
    suspend operator fun invoke() {
        loader.loadAll()
    }
}
