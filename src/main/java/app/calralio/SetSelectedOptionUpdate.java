/*
 * State update that copies the form state with the chosen option's value placed in the first of
 * the nullable copy arguments after the flags.
 */
package app.calralio;

import eu.obvano.data.model.FormOption;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetSelectedOptionUpdate extends Lambda implements Function1 {
    public final FormOption option;

    @Override // kotlin.jvm.functions.Function1
    public final EditProfileFormState invoke(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(editProfileFormState, "it");
        FormOption formOption = this.option;
        // A null option passes null here, so clearing the selection goes through the same copy.
        return EditProfileFormState.copy(editProfileFormState, null, false, false, false, false, false, false, false, formOption != null ? formOption.value : null, null, null, null, null, null, null, 260095);
    }

    public SetSelectedOptionUpdate(FormOption option) {
        super(1);
        this.option = option;
    }
}
