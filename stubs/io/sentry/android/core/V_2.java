// Plain stand-in for Sentry's SentryAndroid.init (renamed); it never runs, since the DSN is blank.
package io.sentry.android.core;

import android.content.Context;

public final class V_2 {
    private V_2() {}

    /**
     * Empty, unlike SentryAndroid.init, which sets up Sentry.
     */
    public static void b(Context context, q_2 logger, Object configuration) {
    }
}
