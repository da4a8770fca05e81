/*
 * Binds updateIsPinRequiredForAdultChannels on a ChannelsWhitelistingViewModel as a one-argument
 * function. invoke unboxes its Boolean argument and passes a SetSavingStateUpdate holding it to
 * updateState.
 */
package app.calralio;

import java.util.Objects;

public final class PinRequiredFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public PinRequiredFunctionReference(ChannelsWhitelistingViewModel viewModel) {
        super(1, viewModel, ChannelsWhitelistingViewModel.class, "updateIsPinRequiredForAdultChannels", "updateIsPinRequiredForAdultChannels(Z)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // A null argument throws NullPointerException on unboxing.
        boolean isPinRequired = (Boolean) o;
        ChannelsWhitelistingViewModel viewModel = (ChannelsWhitelistingViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        viewModel.updateState(new SetSavingStateUpdate(isPinRequired));
        return kotlin.Unit.INSTANCE;
    }
}
