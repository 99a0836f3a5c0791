// Plain stand-in for a renamed Sentry rrweb event that app.home.data.SortComparator kind 3 sorts by k (Sentry never starts
// here: its DSN is blank).
package io.sentry.rrweb;

public final class b_2 {
    public Comparable k;
}
