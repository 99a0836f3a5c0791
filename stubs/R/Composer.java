// Stand-in for the renamed Compose Composer under another name: a link of the composer bridge chain (R.p_2).
package R;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startReplaceableGroup */
    public final void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }
}
