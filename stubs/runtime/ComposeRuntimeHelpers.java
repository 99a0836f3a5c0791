// Stand-in for the renamed Updater.set under another name: runtime.ComposeHelpers.set.
package runtime;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {}

    public static void set(R.p_2 composer, kotlin.jvm.functions.Function2 block, Object value) {
        ComposeHelpers.set(composer, block, value);
    }
}
