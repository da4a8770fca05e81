package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UpdatePinFunction extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String kparam = (String) p1;
        // A null argument throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(
                kparam,
                "p0"
        );
        ChannelsWhitelistingViewModel receiver1 = (ChannelsWhitelistingViewModel) this.receiver;
        // Despite the reported name, each call queues an UpdateNameErrorUpdate built from the same
        // view model and the given string.
        receiver1.updateState(new UpdateNameErrorUpdate(receiver1, kparam));
        return Unit.INSTANCE;
    }

    public UpdatePinFunction(ChannelsWhitelistingViewModel viewModel) {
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
