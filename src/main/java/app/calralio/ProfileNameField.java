package app.calralio;

import androidx.compose.ui.platform.a4_2;

import app.login2.ValidationError;
import app.login2.ValidationMessages;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import d0.h_2;

/**
 * Name field of the profile form. It is editable only while the form is not locked.
 */
public final class ProfileNameField extends Lambda implements Function3<h_2, r0.i_2, Integer, Unit> {
    public final EditProfileFormState $state;
    public final Function1<String, Unit> $onNameChange;
    public final int $flags;
    public final f1.i_2 $focusRequester;

    public ProfileNameField(EditProfileFormState editProfileFormState, Function1<? super String, Unit> function1, int flags, f1.i_2 focusRequester) {
        super(3);
        this.$state = editProfileFormState;
        this.$onNameChange = (Function1<String, Unit>) function1;
        this.$flags = flags;
        this.$focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(h_2 itemScope, r0.i_2 composer, Integer num) {
        int changed = num.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            EditProfileFormState editProfileFormState = this.$state;
            boolean z = !editProfileFormState.isLocked;
            composer.e(1102933335);
            ValidationError nameError = editProfileFormState.nameError;
            // No error text is shown when nameError is null. Otherwise ValidationMessages resolves
            // it within the surrounding group.
            String errorText = nameError == null ? null : ValidationMessages.resolve(nameError, composer);
            composer.F();
            // The keyboard action runs ResetFocusCallback with this field's focus requester.
            k0.w0_2 keyboardActions = new k0.w0_2(new ResetFocusCallback(this.$focusRequester), null, null, 62);
            k0.x0_2 keyboardOptions = new k0.x0_2(2, 0, 7, 4);
            String label = oe0.G(R.string.label_settings_profile_name, composer);
            c1.f_2 modifier = a4_2.a(c1.f_2.a_2.a, "field_profile_name");
            // (flags >> 12) & 896 moves flag bits 19 to 21 into bits 7 to 9. For example, 0x80000
            // gives 0x80.
            app.form.FormTextField.render(label, editProfileFormState.name, this.$onNameChange, modifier, z, errorText, false, null, keyboardActions, keyboardOptions, 40, null, composer, ((this.$flags >> 12) & 896) | 3072, 6, 2240);
        }
        return Unit.INSTANCE;
    }
}
