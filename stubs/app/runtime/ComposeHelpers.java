// Stand-in for the renamed Updater.set under a fifth name: update is runtime.ComposeHelpers.set.
package app.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void update(R.p_2 composer, kotlin.jvm.functions.Function2 block, Object value) {
        runtime.ComposeHelpers.set(composer, block, value);
    }
}
