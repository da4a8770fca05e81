package app.calralio;

import androidx.compose.ui.platform.a4_2;

import m0.e6_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import d0.h_2;

/**
 * Lazy-list item for the change-image button. A click runs onClick, and EditImageButtonContent
 * draws the captured form state.
 */
public final class ChangeProfileImageItem extends Lambda implements Function3<h_2, r0.i_2, Integer, Unit> {
    public final Function0<Unit> $onClick;
    public final int $flags;
    public final EditProfileFormState $state;

    public ChangeProfileImageItem(int flags, EditProfileFormState editProfileFormState, Function0 function0) {
        super(3);
        this.$onClick = function0;
        this.$flags = flags;
        this.$state = editProfileFormState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(h_2 itemScope, r0.i_2 composer, Integer num) {
        int changed = num.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // Background is the theme colour from m0.w_2.f() combined with 0.2f.
            long background = h1.y_2.b(((m0.w_2) composer.u(m0.x_2.a_5)).f(), 0.2f);
            c1.f_2 modifier = a4_2.a(c1.f_2.a_2.a, "button_change_profile_image");
            j0.e_2 shape = j0.f_2.a;
            // (flags >> 6) & 14 moves flag bits 7 to 9 into bits 1 to 3. For example, flags 0x80
            // gives 2.
            e6_2.b(this.$onClick, modifier, false, shape, background, 0L, null, 0.0f, null, y0.b_2.b(composer, 1357773064, new EditImageButtonContent(this.$state)), composer, 805306416 | ((this.$flags >> 6) & 14), 484);
        }
        return Unit.INSTANCE;
    }
}
