package app.devices;

import androidx.lifecycle.ViewModel;

import app.data.coroutines.ServiceStore;

import builders.Builders;

import collections.EmptyLists;

import flows.StateFlows;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.u0_2;
import kotlinx.coroutines.scheduling.c_2;
import kotlinx.coroutines.y_2;

import scopes.ViewModelScopes;

/**
 * Holds the device list as separate flows, plus the combined state that the screen collects.
 */
public final class DevicesViewModel
extends ViewModel {
    public final y_2 dispatcher;
    public final ServiceStore repository;
    public final u0_2 cardModels;
    public final u0_2 error;
    public final u0_2 isEmpty;
    public final u0_2 isLoading;
    public final u0_2 state;

    /**
     * Only defaultDispatcher is null-checked. serviceStore is stored as given.
     */
    public DevicesViewModel(ServiceStore serviceStore, c_2 defaultDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = serviceStore;
        this.dispatcher = defaultDispatcher;
        this.cardModels = StateFlows.create(EmptyLists.INSTANCE);
        this.error = StateFlows.create(null);
        Boolean initialFlag = Boolean.FALSE;
        this.isEmpty = StateFlows.create(initialFlag);
        this.isLoading = StateFlows.create(initialFlag);
        // Starts with no error, empty false and loading false. Until the first update the screen
        // shows the list with no overlay.
        this.state = StateFlows.create(new DevicesScreenState(0));
        // Loading starts as soon as the view model is created, before any screen collects, and
        // runs on the given dispatcher.
        Builders.launch(ViewModelScopes.getViewModelScope(this), defaultDispatcher, 0, new InitJob(this, null), 2);
    }
}
