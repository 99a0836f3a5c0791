// Stand-in for Hilt's SavedStateHandleHolder (renamed): the creation extras of the activity's retained component.
package state;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class StateHolder {
    public CreationExtras extras;

    public StateHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
