// Plain stand-in for a renamed Sentry session-replay class that app.home.data.SortComparator kind 2 sorts by b (Sentry never
// starts here: its DSN is blank).
package io.sentry.android.replay;

public final class j_2 {
    public Comparable b;
}
