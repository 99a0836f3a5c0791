// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (renamed): builds an activity's retained component.
package z4;

import state.StateHolder;

public interface c_2 {
    /**
     * Returns the component directly, while Hilt returns a builder.
     */
    Object retainedComponent(StateHolder stateHolder);
}
