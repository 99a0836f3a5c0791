/*
 * Holds the singleton component and a state holder for one activity across configuration changes;
 * ComponentManager gets it from a ViewModelHolder and builds each ActivityComponentImpl on it.
 */
package generated;

import app.nav.TabletComponent;

import state.StateHolder;

/**
 * The component that an activity keeps across configuration changes.
 */
public final class ActivityRetainedComponentImpl implements B4.a_2 {
    public final TabletComponent singletonComponent;
    public final StateHolder stateHolder;

    public ActivityRetainedComponentImpl(TabletComponent singletonComponent, StateHolder stateHolder) {
        this.singletonComponent = singletonComponent;
        this.stateHolder = stateHolder;
    }
}
