// Stand-in for Media3's ParserException under a renamed name: it is that exception.
package formats;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public final class ExtractorException extends ParserException {
    ExtractorException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    /** ParserException.createForMalformedContainer, cause first. */
    public static ExtractorException createMalformed(Throwable cause, String message) {
        return new ExtractorException(message, cause);
    }
}
