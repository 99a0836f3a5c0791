// Stand-in for renamed Compose runtime helpers under another name: X is Updater.set (R.d_2.X).
package R;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void X(p_2 composer, kotlin.jvm.functions.Function2 block, Object value) {
        d_2.X(composer, block, value);
    }
}
