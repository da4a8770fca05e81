package app.calralio;

import java.util.Objects;

import eu.obvano.data.model.FormOption;

/**
 * When invoked, this passes the chosen FormOption to the view model as a SetSelectedOptionUpdate.
 */
public final class ParentalControlFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public ParentalControlFunctionReference(ChannelsWhitelistingViewModel profileEditViewModel) {
        super(1, profileEditViewModel, ChannelsWhitelistingViewModel.class, "updateParentalControl", "updateParentalControl(Leu/obvano/data/model/FormOption;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // A null option isn't rejected here and reaches SetSelectedOptionUpdate as is.
        FormOption p0 = (FormOption) o;
        ChannelsWhitelistingViewModel profileEditViewModel = (ChannelsWhitelistingViewModel) this.receiver;
        Objects.requireNonNull(profileEditViewModel);
        profileEditViewModel.updateState(new SetSelectedOptionUpdate(p0));
        return kotlin.Unit.INSTANCE;
    }
}
