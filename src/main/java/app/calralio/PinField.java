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
 * PIN field of the profile form. It is editable only while the form is not locked, and its text
 * comes from state.pin.
 */
public final class PinField extends Lambda implements Function3<h_2, r0.i_2, Integer, Unit> {
    public final EditProfileFormState $state;
    public final Function1<String, Unit> $onPinChange;
    public final int $flags;
    public final f1.i_2 $focusRequester;

    public PinField(EditProfileFormState editProfileFormState, Function1<? super String, Unit> function1, int flags, f1.i_2 focusRequester) {
        super(3);
        this.$state = editProfileFormState;
        this.$onPinChange = (Function1<String, Unit>) function1;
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
            composer.e(1102934151);
            ValidationError pinError = editProfileFormState.pinError;
            // No error text is shown when pinError is null. Otherwise ValidationMessages resolves
            // it within the surrounding group.
            String errorText = pinError == null ? null : ValidationMessages.resolve(pinError, composer);
            composer.F();
            // The keyboard action runs ClearPinFlagCallback with this field's focus requester.
            k0.w0_2 keyboardActions = new k0.w0_2(new ClearPinFlagCallback(this.$focusRequester), null, null, 62);
            k0.x0_2 keyboardOptions = new k0.x0_2(0, 8, 7, 1);
            String label = oe0.G(R.string.label_pin, composer);
            c1.f_2 modifier = a4_2.a(c1.f_2.a_2.a, "field_pin");
            String str = editProfileFormState.pin;
            i2.x_2 transformation = new i2.x_2(0);
            // (flags >> 15) & 896 moves flag bits 22 to 24 into bits 7 to 9. For example, 0x400000
            // gives 0x80.
            app.form.FormTextField.render(label, str, this.$onPinChange, modifier, z, errorText, true, null, keyboardActions, keyboardOptions, 4, transformation, composer, 1576960 | ((this.$flags >> 15) & 896), 6, 128);
        }
        return Unit.INSTANCE;
    }
}
