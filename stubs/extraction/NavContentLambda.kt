// Stand-in for Media3's ExtractorInput (renamed) over a real one; peek with four arguments is peekFully.
package extraction

import androidx.media3.extractor.ExtractorInput

class NavContentLambda(val real: ExtractorInput) : ExtractorInput by real {
    /**
     * Media3's three-argument peek may return fewer bytes; this fills all length bytes or returns
     * false at end of input.
     */
    fun peek(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean =
        real.peekFully(target, offset, length, allowEndOfInput)
}
