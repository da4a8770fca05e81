package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State update that returns a copy of the form state with isPinRequired as its adult-content PIN
 * flag. The incoming state must be non-null.
 */
public final class SetSavingStateUpdate extends Lambda implements Function1 {
    public final boolean isPinRequired;

    @Override // kotlin.jvm.functions.Function1
    public final EditProfileFormState invoke(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(editProfileFormState, "it");
        return EditProfileFormState.copy(editProfileFormState, null, false, false, false, false, this.isPinRequired, false, false, null, null, null, null, null, null, null, 262015);
    }

    public SetSavingStateUpdate(boolean isPinRequired) {
        super(1);
        this.isPinRequired = isPinRequired;
    }
}
