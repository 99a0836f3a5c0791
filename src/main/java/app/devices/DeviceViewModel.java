package app.devices;

import app.home.data.ApiWrapper;
import app.prefs.SourceStore;

import androidx.lifecycle.ViewModel;

/**
 * Holds what the dependency-injection component gives it.
 */
public final class DeviceViewModel extends ViewModel {
    public final ApiWrapper apiWrapper;
    public final SourceStore sourceStore;

    public DeviceViewModel(ApiWrapper apiWrapper, SourceStore sourceStore) {
        this.apiWrapper = apiWrapper;
        this.sourceStore = sourceStore;
    }
}
