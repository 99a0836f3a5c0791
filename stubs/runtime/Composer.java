// Stand-in for the renamed Compose Composer under another name: the leaf of the composer bridge chain (R.p_2).
package runtime;

public class Composer extends R.p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** getSkipping, under the real Composer's name */
    public final boolean getSkipping() {
        return B();
    }

    /** skipToGroupEnd, under the real Composer's name */
    public final void skipToGroupEnd() {
        O();
    }

    /** changed(Object), under the real Composer's name */
    public final boolean changed(Object value) {
        return f(value);
    }

    /** getSkipping, under a shorter name */
    public final boolean skipping() {
        return B();
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        U(key);
    }

    /** end(isNode): endNode for a node, else the end of the innermost group */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** rememberedValue, under the real Composer's name */
    public final Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue, under the real Composer's name */
    public final void updateRememberedValue(Object value) {
        e0(value);
    }
}
