/*
 * State update that returns a copy of the form state with ids passed as the last value before the
 * mask. The other arguments are fixed, and the incoming state must be non-null.
 */
package app.calralio;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetSelectedIdsUpdate extends Lambda implements Function1 {
    public final List<Long> ids;

    @Override // kotlin.jvm.functions.Function1
    public final EditProfileFormState invoke(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(editProfileFormState, "it");
        return EditProfileFormState.copy(editProfileFormState, null, false, false, false, false, false, false, false, null, null, null, null, null, null, this.ids, 131071);
    }

    public SetSelectedIdsUpdate(List<Long> ids) {
        super(1);
        this.ids = ids;
    }
}
