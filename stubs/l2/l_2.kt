// Stand-in for Media3's ExtractorInput (renamed) over a real one; e is readFully(buffer, offset, length, allowEndOfInput).
package l2

import androidx.media3.extractor.ExtractorInput

class l_2(val real: ExtractorInput) : ExtractorInput by real {
    fun e(buffer: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean =
        real.readFully(buffer, offset, length, allowEndOfInput)
}
