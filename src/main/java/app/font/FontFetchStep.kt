package app.font

/** Fetches a font directly from the loader's font provider. */
class FontFetchStep(
    private val loader: FontFamilyLoader,
    private val font: FontEntry,
) {

    /**
     * Returns whatever the provider loads, with no timeout.
     */
    suspend operator fun invoke(): Any? = loader.dispatcher.load(font)
}
