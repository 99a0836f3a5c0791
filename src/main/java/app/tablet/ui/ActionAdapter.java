/*
 * A Function0 wrapper whose invoke forwards straight to the wrapped action and returns its result.
 * The kind field is stored but does not change what invoke does.
 */
package app.tablet.ui;

import kotlin.jvm.functions.Function0;

/**
 * A merged action lambda; kind 4 (the add-source row's click, SourceListContent) runs the action it holds,
 * the only kind any file constructs.
 */
public final class ActionAdapter implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionAdapter(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
