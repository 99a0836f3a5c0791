// Stand-in for the renamed Compose ComposerImpl: a link of the composer bridge chain (R.p_2).
package runtime;

public class ComposerImpl extends app.runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
