/*
 * Binds updateParentalControl on a ChannelsWhitelistingViewModel as a one-argument function.
 * invoke casts its argument to FormOption and hands the view model a SetSelectedOptionUpdate
 * holding it. A null receiver throws in requireNonNull before any update.
 */
package app.calralio;

import java.util.Objects;

import eu.obvano.data.model.FormOption;

public final class ParentalControlFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public ParentalControlFunctionReference(ChannelsWhitelistingViewModel viewModel) {
        super(1, viewModel, ChannelsWhitelistingViewModel.class, "updateParentalControl", "updateParentalControl(Leu/obvano/data/model/FormOption;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        FormOption option = (FormOption) o;
        ChannelsWhitelistingViewModel viewModel = (ChannelsWhitelistingViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        viewModel.updateState(new SetSelectedOptionUpdate(option));
        return kotlin.Unit.INSTANCE;
    }
}
