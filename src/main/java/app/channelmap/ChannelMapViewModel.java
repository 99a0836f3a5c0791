/*
 * Exposes the injected channel map as a public final field, set once by the constructor and never
 * replaced.
 */
package app.channelmap;

import app.home.data.ChannelMap;

import androidx.lifecycle.ViewModel;

/**
 * Holds what the dependency-injection component gives it.
 */
public final class ChannelMapViewModel extends ViewModel {
    public final ChannelMap channelMap;

    public ChannelMapViewModel(ChannelMap channelMap) {
        this.channelMap = channelMap;
    }
}
