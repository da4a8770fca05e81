/*
 * Singleton reducer for the edit-profile form state. Mask 196607 has every bit set except 65536,
 * so the copy keeps all fields, image included, and only submissionError becomes null.
 */
package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearImageState extends Lambda<EditProfileFormState> implements Function1<EditProfileFormState, EditProfileFormState> {
    public static final ClearImageState INSTANCE = new ClearImageState();
    public ClearImageState() {
        super(1);
    }
    @Override
    public final EditProfileFormState invoke(EditProfileFormState state) {
        Intrinsics.checkNotNullParameter(state, "it");
        return EditProfileFormState.copy(state, null, false, false, false, false, false, false, false, null, null, null, null, null, null, null, 196607);
    }
}
