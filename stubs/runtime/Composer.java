// Stand-in for the renamed Compose Composer under another name: the leaf of the composer bridge chain (R.p_2).
package runtime;

public class Composer extends R.p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
