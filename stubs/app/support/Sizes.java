// Stand-in for Dagger's Preconditions.checkNonnegative (renamed).
package app.support;

public final class Sizes {
    private Sizes() {}

    public static int checkNonnegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
