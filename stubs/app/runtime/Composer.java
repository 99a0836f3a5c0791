// Stand-in for the renamed Compose Composer under a fifth name: a link of the composer bridge chain (R.p_2).
package app.runtime;

public class Composer extends runtime.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changed(Int), under another name */
    public final boolean changedInt(int value) {
        return d(value);
    }
}
