// Stand-in for the renamed Updater.set of the compound key hash under a third name: helpers.ReconcileHelper.applyKeyHash.
package support;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void applyKeyHash(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ReconcileHelper.applyKeyHash(hash, composer, value, setter);
    }
}
