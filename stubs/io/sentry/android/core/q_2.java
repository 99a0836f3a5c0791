// Plain stand-in for Sentry's AndroidLogger (renamed); it never runs, since the DSN is blank.
package io.sentry.android.core;

public final class q_2 {
    public q_2(int kind) {
    }
}
