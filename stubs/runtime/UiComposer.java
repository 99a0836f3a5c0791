// Stand-in for the renamed Compose Composer under a fifth name: a link of the composer bridge chain (R.p_2).
package runtime;

public class UiComposer extends R.Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** currentCompositionLocalMap, under another name */
    public final LocalValues currentLocals() {
        return m();
    }
}
