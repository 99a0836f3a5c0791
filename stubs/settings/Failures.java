// Stand-in for a renamed Compose helper that throws IllegalStateException with the given message.
package settings;

public final class Failures {
    private Failures() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
