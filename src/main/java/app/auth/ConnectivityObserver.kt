/*
 * Reads the default network through ConnectivityManager in two ways: a one-off capability query,
 * and a cold flow in which each collector registers its own callback for as long as it collects.
 */
package app.auth

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import b5.q_2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Whether the device is online: now (isConnected) and as it changes (statusUpdates, while collected). */
class ConnectivityObserver(context: Context) {
    @JvmField
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @JvmField
    val statusUpdates: Flow<Any?> = callbackFlow {
        val callback = ConnectivityCallback(q_2(this), this@ConnectivityObserver)
        connectivityManager.registerDefaultNetworkCallback(callback)
        // awaitClose suspends until the collector cancels, then unregisters the callback so the
        // system stops calling it.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }

    /**
     * No active network or no capabilities yields null, which the == true check turns into false.
     */
    fun isConnected(): Boolean = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    fun currentStatus(): Boolean = isConnected()
}
