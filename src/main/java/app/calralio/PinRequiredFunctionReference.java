package app.calralio;

import java.util.Objects;

/**
 * When invoked, this passes the boolean to the view model as a SetSavingStateUpdate.
 */
public final class PinRequiredFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public PinRequiredFunctionReference(ChannelsWhitelistingViewModel profileEditViewModel) {
        super(1, profileEditViewModel, ChannelsWhitelistingViewModel.class, "updateIsPinRequiredForAdultChannels", "updateIsPinRequiredForAdultChannels(Z)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // A null argument throws NullPointerException on unboxing.
        boolean booleanValue = (Boolean) o;
        ChannelsWhitelistingViewModel profileEditViewModel = (ChannelsWhitelistingViewModel) this.receiver;
        // A null bound receiver fails here before any update is built.
        Objects.requireNonNull(profileEditViewModel);
        profileEditViewModel.updateState(new SetSavingStateUpdate(booleanValue));
        return kotlin.Unit.INSTANCE;
    }
}
