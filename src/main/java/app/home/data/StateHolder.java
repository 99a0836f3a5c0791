package app.home.data;

/**
 * Exposes a state flow built from a fixed source created in the constructor.
 */
public final class StateHolder {
    public final c5.z_2 stateFlow;
    private final c5.E_2 source;

    public StateHolder() {
        c5.E_2 source = c5.F_2.a(0, 1, null, 5);
        this.source = source;
        this.stateFlow = new c5.z_2(source);
    }

    /** Tells the collectors (the home and live view models) to reload, as after a change of the selected source. */
    public final void requestRefresh() {
        source.tryEmit(kotlin.Unit.INSTANCE);
    }
}
