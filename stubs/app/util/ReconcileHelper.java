// Stand-in for the hash steps that Kotlin's data classes inline for a Boolean and a List field, under a renamed name.
package app.util;

public final class ReconcileHelper {
    private ReconcileHelper() {}

    /** (hash + hash of value) * multiplier */
    public static int partialBlock(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash of list) * multiplier */
    public static int combineHashList(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
