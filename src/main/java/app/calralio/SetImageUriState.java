/*
 * Reducer that sets the form's image. Mask 262078 clears only bits 1 and 64, so image becomes uri
 * and isImageChanged becomes true, while every other field is copied unchanged.
 */
package app.calralio;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetImageUriState extends Lambda<EditProfileFormState> implements Function1<EditProfileFormState, EditProfileFormState> {
    public final Uri uri;
    @Override
    public final EditProfileFormState invoke(EditProfileFormState state) {
        Intrinsics.checkNotNullParameter(state, "it");
        return EditProfileFormState.copy(state, this.uri, false, false, false, true, false, false, false, null, null, null, null, null, null, null, 262078);
    }
    public SetImageUriState(Uri uri) {
        super(1);
        this.uri = uri;
    }
}
