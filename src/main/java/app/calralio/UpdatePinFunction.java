/*
 * A function reference bound to a ChannelsWhitelistingViewModel under the name updatePin. Invoking
 * it with a String passes the view model, through updateState, an UpdateNameErrorUpdate built from
 * that view model and the string.
 */
package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UpdatePinFunction extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String pin = (String) p1;
        // A null argument throws from checkNotNullParameter before the view model is touched.
        Intrinsics.checkNotNullParameter(
                pin,
                "p0"
        );
        // The receiver is the view model given to the constructor, kept by FunctionReference.
        ChannelsWhitelistingViewModel viewModel = (ChannelsWhitelistingViewModel) this.receiver;
        // Each call queues an UpdateNameErrorUpdate built from the same view model and the given
        // PIN.
        viewModel.updateState(new UpdateNameErrorUpdate(viewModel, pin));
        return Unit.INSTANCE;
    }

    public UpdatePinFunction(ChannelsWhitelistingViewModel viewModel) {
        // The arity, owner class, name and signature describe the reference, for example when two
        // references are compared. invoke does not read them.
        super(
                1,
                viewModel,
                ChannelsWhitelistingViewModel.class,
                "updatePin",
                "updatePin(Ljava/lang/String;)V",
                0
        );
    }
}
