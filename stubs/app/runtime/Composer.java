// Stand-in for the renamed Compose Composer under a fifth name: the leaf of the composer bridge chain (R.p_2).
package app.runtime;

public class Composer extends app.compose.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
