package app.calralio;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Clickable profile image loaded from the image string. The image request is rebuilt on every
 * composition.
 */
public final class ProfileImageButton extends Lambda implements Function2<r0.i_2, Integer, Unit> {
    public final String image;
    public final Function0<Unit> onClick;

    public ProfileImageButton(int flags, String image, Function0<Unit> onClick) {
        super(2);
        this.image = image;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(r0.i_2 composer, Integer num) {
        if ((num.intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            o6.f_2.a_2 requestBuilder = new o6.f_2.a_2((Context) composer.u(androidx.compose.ui.platform.v0_2.b_4));
            requestBuilder.c = image;
            requestBuilder.b();
            o6.f_2 request = requestBuilder.a();
            // The image takes c0.k_2.c with 1.0f on the plain modifier, before the click handler
            // is added.
            c1.f_2 sizeModifier = c0.k_2.c(c1.f_2.a_2.a, 1.0f);
            composer.e(1157296644);
            Function0<Unit> callback = onClick;
            boolean changed = composer.H(callback);
            // Reuse the remembered click handler unless the callback changed
            Object remembered = composer.f();
            // A new handler is built on first composition and whenever composer.H reports a
            // changed callback.
            if (changed || remembered == r0.i_2.a_2.a) {
                remembered = new InvokeAction(callback);
                composer.B(remembered);
            }
            composer.F();
            e6.n_2.a(request, null, mk.j_2.F(y.t.d(sizeModifier, (Function0) remembered), 8), null, null, null, null, 0.0f, null, 0, composer, 56, 1016);
        }
        return Unit.INSTANCE;
    }
}
