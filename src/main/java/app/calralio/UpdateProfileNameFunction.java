/*
 * A function reference bound to a ChannelsWhitelistingViewModel under the name updateProfileName.
 * Each call passes the view model, through updateState, a SetFieldErrorUpdate built from that view
 * model and the given string.
 */
package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UpdateProfileNameFunction extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String profileName = (String) p1;
        // A null argument throws here, so updateState only ever receives a non-null string.
        Intrinsics.checkNotNullParameter(
                profileName,
                "p0"
        );
        // The receiver is the view model passed to the constructor and kept by FunctionReference.
        ChannelsWhitelistingViewModel viewModel = (ChannelsWhitelistingViewModel) this.receiver;
        viewModel.updateState(new SetFieldErrorUpdate(viewModel, profileName));
        return Unit.INSTANCE;
    }

    public UpdateProfileNameFunction(ChannelsWhitelistingViewModel viewModel) {
        // The name and signature strings identify this reference, for example in comparisons.
        // invoke does not use them.
        super(
                1,
                viewModel,
                ChannelsWhitelistingViewModel.class,
                "updateProfileName",
                "updateProfileName(Ljava/lang/String;)V",
                0
        );
    }
}
