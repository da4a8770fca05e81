/*
 * Retry action for the error view: invoke launches a new LoadDevicesJob on the view model's scope
 * with its dispatcher and returns Unit at once. Each call starts a separate job, so repeated taps
 * are not combined here.
 */
package app.devices;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

public final class RefreshAction
extends Lambda
implements Function0 {
    public final DevicesViewModel $viewModel;

    public RefreshAction(DevicesViewModel devicesViewModel) {
        super(0);
        this.$viewModel = devicesViewModel;
    }

    @Override
    public final Object invoke() {
        DevicesViewModel viewModel = this.$viewModel;
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        LoadDevicesJob job = new LoadDevicesJob(viewModel, null);
        BuildersKt.launch(scope, viewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
