/*
 * Pushes a boolean connectivity flag into the given state object as the system reports network
 * events: true when a network becomes available, the validated capability when capabilities
 * change, and the answer from activeCheck when a network is lost.
 */
package app.auth;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import S4.k_2;
import b5.q_2;
import b5.r_2;

/**
 * Network callback that reports connectivity changes to the given state sink.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    public final r_2 state;
    public final ConnectivityObserver activeCheck;

    public ConnectivityCallback(r_2 state,
            ConnectivityObserver activeCheck) {
        super();
        this.state = state;
        this.activeCheck = activeCheck;
    }

    @Override
    public void onAvailable(Network network) {
        k_2.f("network", network);
        ((q_2) this.state).l(true);
    }

    @Override
    public void onLost(Network network) {
        // Losing one network need not mean being offline, since another may still be up, so the
        // flag is re-derived from activeCheck rather than set to false.
        k_2.f("network", network);
        ((q_2) this.state).l(this.activeCheck.isConnected());
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        // A capabilities change on a network without the validated capability sets the flag to
        // false, even if it was true before.
        k_2.f("network", network);
        k_2.f("caps", caps);
        ((q_2) this.state).l(
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
    }
}
