// Plain stand-in for the app's Sentry options callback (renamed); Sentry is set up only for a non-blank DSN, which is blank.
package monitoring;

public final class SentrySetup {
}
