package app.di;

import app.data.coroutines.DeviceRepository;
import app.devices.DevicesViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a DevicesViewModel from the scope's DeviceRepository and the main dispatcher. The
 * ParametersHolder is null-checked but never read, so callers need pass no parameters.
 */
public final class PlayerViewModelFactory extends Lambda<DevicesViewModel> implements Function2<Scope, ParametersHolder, DevicesViewModel> {
    public static final PlayerViewModelFactory INSTANCE = new PlayerViewModelFactory();

    public PlayerViewModelFactory() {
        super(2);
    }

    @Override
    public final DevicesViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DevicesViewModel((DeviceRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null), Dispatchers.getMain());
    }
}
