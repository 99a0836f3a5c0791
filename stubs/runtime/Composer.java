// Stand-in for the renamed Compose Composer under another name: the leaf of the composer bridge chain (R.p_2).
package runtime;

public class Composer extends R.p_2 {
    /** getInserting, under the real Composer's name */
    public boolean inserting;
    /** getCompoundKeyHash, under the real Composer's name */
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * Unlike the real getInserting and getCompoundKeyHash, which read live state, inserting and
     * compoundKeyHash are copies taken when synced runs, so they can fall behind between syncs.
     */
    @Override
    protected void synced() {
        inserting = O;
        compoundKeyHash = P;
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

    /** getSkipping, under another name */
    public final boolean isSkipping() {
        return B();
    }

    /** skipToGroupEnd, under another name */
    public final void skipCurrentGroup() {
        O();
    }

    /** getSkipping, under a shorter name */
    public final boolean skipping() {
        return B();
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        U(key);
    }

    /** startReplaceGroup, under the real Composer's name */
    public final void startReplaceGroup(int key) {
        U(key);
    }

    /** end(isNode), under another name */
    public final void end(boolean isNode) {
        p(isNode);
    }

    /** changedInstance, under the real Composer's name */
    public final boolean changedInstance(Object value) {
        return h(value);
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

    /** currentCompositionLocalMap, under the real Composer's name */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    /** startReusableNode, under the real Composer's name */
    public final void startReusableNode() {
        Y();
    }

    /** createNode, under the real Composer's name */
    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    /** useNode, under the real Composer's name */
    public final void useNode() {
        h0();
    }
}
