package media.extractor;

import java.io.IOException;

import extraction.NavContentLambda;

/**
 * Reads data from a {@link NavContentLambda} and outputs it to an
 * {@link extraction.TrackOutputSink} and {@link extraction.NavRouteLambda}.
 */
public interface ChunkSink {
    /**
     * In BlockWriter, returns true once no bytes remain to feed or the input has ended.
     */
    boolean feed(NavContentLambda input, long bytes) throws IOException;

    void addSeekPoint(long totalInputBytes, int headerSize);

    void resetPosition(long inputPosition);
}
