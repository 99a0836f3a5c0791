// Stand-in for OkHttp's internal HTTP/2 connection (okhttp3.internal.http2.Http2Connection) under a renamed name: only the close the reader loop calls.
package http2;

import java.io.IOException;

public interface ConnectionWriter {
    /** Closes the connection and its streams with the given error codes (1 no error, 2 protocol error, 3 internal error, 9 cancel). */
    void close(int connectionCode, int streamCode, IOException cause);
}
