/*
 * State update that returns a copy of the form state with isLoading passed in the flag position
 * right after the leading null. All other arguments and the mask are fixed. The incoming state
 * must be non-null.
 */
package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingStateUpdate extends Lambda implements Function1 {
    public final boolean isLoading;

    @Override // kotlin.jvm.functions.Function1
    public final EditProfileFormState invoke(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(editProfileFormState, "it");
        return EditProfileFormState.copy(editProfileFormState, null, this.isLoading, false, false, false, false, false, false, null, null, null, null, null, null, null, 262141);
    }

    public SetLoadingStateUpdate(boolean isLoading) {
        super(1);
        this.isLoading = isLoading;
    }
}
