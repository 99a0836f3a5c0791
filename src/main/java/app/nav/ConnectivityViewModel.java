/*
 * Exposes connectivity status as a StateFlow that merges the observer's statusUpdates with a
 * second flow built from this model's own events flow, starting from the observer's
 * currentStatus().
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tablet.ui2.FlowMerge;

import c5.ChannelCollector;
import kotlinx.coroutines.flow.Flow;
import c5.FlowDefaults;
import kotlinx.coroutines.flow.MutableSharedFlow;
import c5.SharedFlowBuilder;
import c5.StartedWhileSubscribed;
import kotlinx.coroutines.flow.StateFlow;

import d5.ChannelFlow;

import I4.CoroutineDefaults;

import kotlinx.coroutines.channels.BufferOverflow;

import app.auth.ConnectivityObserver;

import app.collections.Intrinsics;

public final class ConnectivityViewModel extends ViewModel {
    public final ConnectivityObserver connectivityObserver;

    public final MutableSharedFlow events;

    public final StateFlow state;

    public ConnectivityViewModel(ConnectivityObserver connectivityObserver) {
        Intrinsics.f("connectivityObserver", connectivityObserver);
        this.connectivityObserver = connectivityObserver;
        this.events = SharedFlowBuilder.a(0, 1, null, 5);
        // ChannelCollector, bound to events and this model with index 1, becomes the second merged
        // source.
        ChannelCollector channelCollector = new ChannelCollector(this.events, this, 1);
        Flow[] flows = {connectivityObserver.statusUpdates, channelCollector};
        int flowDefault = FlowDefaults.a;
        FlowMerge flowMerge = new FlowMerge(flows, 0);
        // Sharing runs in viewModelScope; StartedWhileSubscribed(5000, Long.MAX_VALUE) keeps
        // upstream collection going 5000 ms after the last subscriber leaves and never expires the
        // cached value.
        this.state = SharedFlowBuilder.j(new ChannelFlow(flowMerge, CoroutineDefaults.j, -2, BufferOverflow.SUSPEND), ViewModelKt.getViewModelScope(this), new StartedWhileSubscribed(5000L, Long.MAX_VALUE), connectivityObserver.currentStatus());
    }
}
