/*
 * Runs the stored callback when invoked: the E.d0_2 argument goes to S4.k_2.f under the name
 * $this$KeyboardActions, then $onDone.a() runs and Unit is returned. All three switch branches are
 * identical, so $kind has no effect on the result.
 */
package app.tablet.ui;

public final class KeyboardActionsHandler implements R4.c_2 {
    public final R4.a_2 $onDone;
    public final int $kind;

    public KeyboardActionsHandler(R4.a_2 actionCallback, int i) {
        this.$kind = i;
        this.$onDone = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        E.d0_2 d0_2 = (E.d0_2) obj;
        switch (this.$kind) {
            case 0:
                S4.k_2.f("$this$KeyboardActions", d0_2);
                this.$onDone.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                S4.k_2.f("$this$KeyboardActions", d0_2);
                this.$onDone.a();
                return kotlin.Unit.INSTANCE;
            default:
                S4.k_2.f("$this$KeyboardActions", d0_2);
                this.$onDone.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
