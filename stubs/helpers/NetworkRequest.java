// Stand-in for the hash step that Kotlin's data classes inline for an Int field, under a renamed name.
package helpers;

public final class NetworkRequest {
    private NetworkRequest() {}

    public static final class NavArgsBuilder {
        private NavArgsBuilder() {}

        /** (hash + value) * multiplier */
        public static int combineInt(int value, int hash, int multiplier) {
            return (hash + Integer.hashCode(value)) * multiplier;
        }
    }
}
