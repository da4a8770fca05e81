/*
 * Holds the devices screen's data: four MutableStateFlows for the separate parts, plus a combined
 * state flow that the screen collects, all starting empty, null or false. The constructor launches
 * InitJob on the view model's scope with the injected dispatcher. That work starts as soon as the
 * instance exists and is cancelled with the scope, and later loads reuse the same dispatcher
 * field.
 */
package app.devices;

import androidx.lifecycle.ViewModel;

import app.data.coroutines.DeviceRepository;

import kotlinx.coroutines.BuildersKt;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.lifecycle.ViewModelKt;

public final class DevicesViewModel
extends ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final DeviceRepository repository;
    public final MutableStateFlow cardModels;
    public final MutableStateFlow error;
    public final MutableStateFlow isEmpty;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow state;

    public DevicesViewModel(DeviceRepository serviceStore, kotlinx.coroutines.CoroutineDispatcher defaultDispatcher) {
        super();
        // Only the dispatcher is checked; the repository is stored as given.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = serviceStore;
        this.dispatcher = defaultDispatcher;
        this.cardModels = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        Boolean initialFlag = Boolean.FALSE;
        this.isEmpty = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialFlag);
        this.isLoading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialFlag);
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DevicesScreenState(0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitJob(this, null));
    }
}
