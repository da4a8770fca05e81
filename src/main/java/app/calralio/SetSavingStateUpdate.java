package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State update that returns a copy of the form state built from isSaving. The incoming state must
 * be non-null.
 */
public final class SetSavingStateUpdate extends Lambda implements Function1 {
    public final boolean isSaving;

    @Override // kotlin.jvm.functions.Function1
    public final EditProfileFormState invoke(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(editProfileFormState, "it");
        return EditProfileFormState.copy(editProfileFormState, null, false, false, false, false, this.isSaving, false, false, null, null, null, null, null, null, null, 262015);
    }

    public SetSavingStateUpdate(boolean isSaving) {
        super(1);
        this.isSaving = isSaving;
    }
}
