/*
 * Callback bound to one card: invoke reads the card's deviceId and launches a DeviceActionJob on
 * the view model's scope with the view model's dispatcher. It returns Unit without waiting for the
 * job.
 */
package app.devices;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

public final class DeviceActionLambda
extends Lambda
implements Function0 {
    public final DevicesViewModel $viewModel;
    public final DeviceCardModel $cardModel;

    public DeviceActionLambda(DevicesViewModel devicesViewModel, DeviceCardModel deviceCardModel) {
        super(0);
        this.$viewModel = devicesViewModel;
        this.$cardModel = deviceCardModel;
    }

    @Override
    public final Object invoke() {
        // The id is read when invoke runs, not at construction, and each call starts a separate
        // job, so repeated invocations are not merged.
        long deviceId = this.$cardModel.deviceId;
        DevicesViewModel viewModel = this.$viewModel;
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        DeviceActionJob job = new DeviceActionJob(viewModel, deviceId, null);
        BuildersKt.launch(scope, viewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
