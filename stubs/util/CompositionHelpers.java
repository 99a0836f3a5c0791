// Stand-in for the renamed compound-key-hash update under another name: helpers.ReconcileHelper.applyKeyHash.
package util;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static void applyKeyHash(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ReconcileHelper.applyKeyHash(hash, composer, value, setter);
    }
}
