// Stand-in for Compose runtime's precondition helper (throwIllegalStateException) under a renamed name.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
