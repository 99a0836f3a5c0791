/*
 * Lives in the activity's view-model store, so its fields survive configuration changes;
 * ComponentManager casts component to ActivityRetainedComponentImpl.
 */
package managers;

import androidx.lifecycle.ViewModel;

import state.StateHolder;

/**
 * Keeps an activity's retained component and its state holder across configuration changes.
 */
public final class ViewModelHolder extends ViewModel {
    public final Object component;
    public final StateHolder stateHolder;

    public ViewModelHolder(Object component, StateHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }
}
