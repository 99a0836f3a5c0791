// Stand-in for OkHttp's internal HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader) under a renamed name: only the members the reader loop calls.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface ConnectionReader extends Closeable {
    /** Reads one frame and hands it to handler; false when no more frames are available. */
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
