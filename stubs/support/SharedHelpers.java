// Stand-in for the renamed Updater.set of the compound key hash under another name: helpers.ReconcileHelper.applyKeyHash.
package support;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static void updateKeyHash(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ReconcileHelper.applyKeyHash(hash, composer, value, setter);
    }
}
