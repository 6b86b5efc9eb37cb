/*
 * Reports connectivity as booleans into connectivitySink: a capability change reports true only
 * when the network has both checked capabilities, and a lost network reports false.
 */
package app.session;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.dispatch2.NetworkHolder;

import j7.j_2;

import u7.p_2;
import u7.q_2;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final q_2 connectivitySink;

    public NetworkStateCallback(q_2 connectivitySink, NetworkHolder networkHolder) {
        super();
        this.connectivitySink = connectivitySink;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        j_2.e(network, "network");
        j_2.e(networkCapabilities, "capabilities");
        // Capabilities 12 and 16: internet access, validated.
        ((p_2) this.connectivitySink).p(networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16));
    }

    @Override
    public final void onLost(Network network) {
        // No capability check happens on loss; false is sent for whichever network was lost.
        j_2.e(network, "network");
        ((p_2) this.connectivitySink).p(Boolean.FALSE);
    }
}
