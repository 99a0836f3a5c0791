// Stand-in for the renamed Compose Composer under a fourth name: the leaf of the composer bridge chain (R.p_2).
package app.compose;

public class Composer extends runtime.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
